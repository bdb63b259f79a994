/*
 * Shared Y.a_2 contents for the alarm screen's two buttons, each wrapping an instance that draws
 * its label through Label.
 */
package alarmui;

import kotlin.jvm.functions.Function3;

/**
 * The alarm screen's two button labels: stop the alarm, or stop it and open the monitors.
 */
public final class AlarmScreenSingletons implements Function3 {
    public static final Y.a_2 dismissButtonContent = new Y.a_2(-1404873441, new AlarmScreenSingletons("Stop alarm"), false);
    public static final Y.a_2 openMonitorsButtonContent = new Y.a_2(1129484066, new AlarmScreenSingletons("Open monitors"), false);

    public final String label;

    public AlarmScreenSingletons(String label) {
        this.label = label;
    }

    @Override // Function3
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only changedArg & 17 equal to 16 with composer.x() true skips drawing: 16 reaches x(),
        // while 17 or 0 draws the label at once.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
            app.monitor.widgets.ComposableFunctions.Label(label, composer, 0);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
