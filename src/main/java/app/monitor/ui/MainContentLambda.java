/*
 * Provides two nested content functions for MainActivity. Kind 0 calls MonitorIcons.mainScreen
 * with the activity's UI model. Any other kind calls AppTheme.applyTheme with a kind-0 instance of
 * this same class wrapped by Y.f_2.b, so an outer instance applies the theme and places the inner
 * one as its content.
 */
package app.monitor.ui;

import com.zennerex.uptime.ui.MainActivity;

import app.ui.components.MonitorIcons;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Flags whose low two bits are 2 (for example 2 or 6), together with composer.x()
                // returning true, lead only to composer.L(). Flags 0, 1 or 3 emit the screen.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MonitorIcons.mainScreen(mainActivity.getUiModel(), composer, 0);
                }
                return unit;
            default:
                Q.p_2 outerComposer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && outerComposer.x()) {
                    outerComposer.L();
                } else {
                    // A new kind-0 instance is built on each pass through this branch, and it
                    // reads the same activity.
                    AppTheme.applyTheme(Y.f_2.b(343713183, new MainContentLambda(mainActivity, 0), outerComposer), outerComposer, 6);
                }
                return unit;
        }
    }
}
