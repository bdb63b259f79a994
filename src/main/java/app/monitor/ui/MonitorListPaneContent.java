/*
 * Turns the pane's counts, holders, callbacks and items into a MonitorListBuilder once, at
 * construction, and reuses that builder on each invoke.
 */
package app.monitor.ui;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The pull-to-refresh box's content: the monitor list as a LazyColumn filled by MonitorListBuilder. */
public final class MonitorListPaneContent implements Function3 {
    public final MonitorListBuilder builder;

    public MonitorListPaneContent(int downCount, int upCount, int pausedCount, Q.Y_2 monitors, Q.Y_2 user, Q.Y_2 filter, Q.Y_2 searchQuery, Q.Y_2 loading, Function1 onItemClick, Function1 onItemLongClick, Double uptime, ArrayList items, Set selected) {
        this.builder = new MonitorListBuilder(downCount, upCount, pausedCount, monitors, user, filter, searchQuery, loading, onItemClick, onItemLongClick, uptime, items, selected);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and flags passed in go unused; only the fixed c_2.c modifier, the builder and
        // the composer reach d3.b_2.c.
        d3.b_2.c(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, builder, composer, 6, 254);
        return kotlin.Unit.INSTANCE;
    }
}
