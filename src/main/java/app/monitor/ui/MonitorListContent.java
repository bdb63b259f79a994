/*
 * Fills the detail list for one monitor: when invoked with the list scope, it adds items in a
 * fixed order. The header, device card, first stats section and footer are added unconditionally.
 * The other items depend on exact status strings, nullable fields and empty lists. Most items wrap
 * another composable class and its variant in a Y.a_2, and the suspended notice and footer come
 * from ComposableSingletons.
 */
package app.monitor.ui;

import app.api.Monitor;
import app.api.MonitorDetail;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class MonitorListContent implements Function1 {
    public final Monitor monitor;
    public final MonitorDetail details;
    public final AuthViewModel actions;
    public final int spacing;
    public final Q.c0_2 counter;
    public final Q.Y_2 state;

    public MonitorListContent(Monitor monitor, MonitorDetail monitorDetail, AuthViewModel authViewModel, int i, Q.c0_2 intStateHolder, Q.Y_2 mutableState) {
        this.monitor = monitor;
        this.details = monitorDetail;
        this.actions = authViewModel;
        this.spacing = i;
        this.counter = intStateHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Monitor monitor = this.monitor;
        z.g_2.a(lazyListScope, new Y.a_2(-618965791, new MonitorDetailsItem(monitor, 0), true));
        // Status strings are compared exactly, so "Suspended" in other case would match neither
        // notice.
        if (monitor.status.equals("suspended")) {
            z.g_2.a(lazyListScope, ComposableSingletons.suspendedNotice);
        }
        if (monitor.status.equals("maintenance")) {
            z.g_2.a(lazyListScope, new Y.a_2(1595364019, new MonitorDetailsItem(monitor, 1), true));
        }
        // The view model, spacing, counter and state are only forwarded to the device card; this
        // class does not read them.
        z.g_2.a(lazyListScope, new Y.a_2(-1624658920, new DeviceCard(monitor, this.actions, this.spacing, this.counter, this.state), true));
        String str = monitor.heartbeatUrl;
        // A null heartbeatUrl skips the instructions item. Otherwise the URL becomes the text for
        // LabelContent variant 1.
        if (str != null) {
            z.g_2.a(lazyListScope, new Y.a_2(1180309441, new LabelContent(str, 1), true));
        }
        MonitorDetail monitorDetail = this.details;
        // StatsSection is built twice with the arguments swapped. The (monitor, detail) item is
        // added every time, and the (detail, monitor) item only when checks is non-empty.
        z.g_2.a(lazyListScope, new Y.a_2(190828569, new StatsSection(monitor, monitorDetail), true));
        ArrayList checks = monitorDetail.checks;
        if (!checks.isEmpty()) {
            z.g_2.a(lazyListScope, new Y.a_2(-884115788, new StatsSection(monitorDetail, monitor), true));
        }
        String str2 = monitor.sslExpiresAt;
        // A null sslExpiresAt skips the card. Otherwise the value feeds LabelContent variant 2,
        // which draws a Card.
        if (str2 != null) {
            z.g_2.a(lazyListScope, new Y.a_2(901986040, new LabelContent(str2, 2), true));
        }
        // IncidentsSection variant 0 is gated by incidents being non-empty, while variant 1 below
        // is gated by checks, not incidents.
        if (!monitorDetail.incidents.isEmpty()) {
            z.g_2.a(lazyListScope, new Y.a_2(931371701, new IncidentsSection(monitorDetail, 0), true));
        }
        if (!checks.isEmpty()) {
            z.g_2.a(lazyListScope, new Y.a_2(-1548108106, new IncidentsSection(monitorDetail, 1), true));
        }
        // The footer is added last, after every optional item.
        z.g_2.a(lazyListScope, ComposableSingletons.footer);
        return kotlin.Unit.INSTANCE;
    }
}
