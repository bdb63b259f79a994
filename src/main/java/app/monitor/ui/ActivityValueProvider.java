package app.monitor.ui;

import com.zennerex.uptime.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * kind picks what is returned: 0 gives the view-model factory, 1 the view-model store, any other
 * value the creation extras. Each call reads the activity again.
 */
public final class ActivityValueProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityValueProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                return mainActivity.getDefaultViewModelProviderFactory();
            case 1:
                return mainActivity.getViewModelStore();
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
