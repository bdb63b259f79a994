package app.monitor.ui;

import kotlin.jvm.functions.Function2;

/**
 * A bottom-bar tab's icon with its badge: the Monitors tab (index 0) counts the monitors that are
 * down, when there are any.
 */
public final class TicketScaffoldContent implements Function2 {
    public final int index;
    public final int downCount;
    public final Q.Y_2 alarmState;
    public final p0.f_2 icon;

    public TicketScaffoldContent(int index, int downCount, Q.Y_2 alarmState, p0.f_2 icon) {
        this.index = index;
        this.downCount = downCount;
        this.alarmState = alarmState;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        M.G0_2.a(icon, null, null, 0L, composer, 48, 12);
        if (index == 0 && downCount > 0) {
            M.k2_2.b(String.valueOf(downCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
