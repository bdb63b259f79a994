package app.monitor.ui;

import com.zennerex.uptime.ui.MainActivity;

/**
 * kind picks what is returned: 0 gives the monitor state, 1 the alert state, any other value the
 * uptime state. Each call reads the activity again.
 */
public final class ActivityValueProvider extends V3.k_2 implements U3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityValueProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                return mainActivity.getMonitorState();
            case 1:
                return mainActivity.getAlertState();
            default:
                return mainActivity.getUptimeState();
        }
    }
}
