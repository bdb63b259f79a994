/*
 * Holds the summary's counts, its uptime and three state holders. When invoked, it passes a new
 * UptimeSummary built from them through Y.f_2.b and hands the result to ComposableFunctions.card.
 * The first argument to invoke is ignored.
 */
package app.monitor.ui;

import app.ui.components.ComposableFunctions;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3 {
    public final int downCount;
    public final Double uptime;
    public final Q.Y_2 monitors;
    public final Q.Y_2 user;
    public final int upCount;
    public final Q.Y_2 filter;
    public final int pausedCount;

    public ListItemContent(int i, Double d, Q.Y_2 mutableState, Q.Y_2 mutableState2, int i2, Q.Y_2 mutableState3, int i3) {
        this.downCount = i;
        this.uptime = d;
        this.monitors = mutableState;
        this.user = mutableState2;
        this.upCount = i2;
        this.filter = mutableState3;
        this.pausedCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // With flags 16, 16 & 17 is 16, so if composer.x() is also true only composer.L() runs.
        // Flags 17 or 0 go to the else branch and build the card.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.Y_2 monitors = this.monitors;
            Q.Y_2 filter = this.filter;
            int pausedCount = this.pausedCount;
            int downCount = this.downCount;
            Double uptime = this.uptime;
            Q.Y_2 user = this.user;
            int upCount = this.upCount;
            // UptimeSummary takes the same seven values, in the same order, as this class's
            // constructor. A new instance is created on each pass through the else branch.
            ComposableFunctions.card(Y.f_2.b(-1230323854, new UptimeSummary(downCount, uptime, monitors, user, upCount, filter, pausedCount), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
