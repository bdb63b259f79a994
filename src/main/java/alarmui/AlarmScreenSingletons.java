package alarmui;

/**
 * The alarm screen's two button labels: stop the alarm, or stop it and open the monitors.
 */
public final class AlarmScreenSingletons implements U3.f_2 {
    public static final Y.a_2 dismissButtonContent = new Y.a_2(-1404873441, new AlarmScreenSingletons("Stop alarm"), false);
    public static final Y.a_2 openMonitorsButtonContent = new Y.a_2(1129484066, new AlarmScreenSingletons("Open monitors"), false);

    public final String label;

    public AlarmScreenSingletons(String label) {
        this.label = label;
    }

    @Override // U3.f_2
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
            app.monitor.widgets.ComposableFunctions.Label(label, composer, 0);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
