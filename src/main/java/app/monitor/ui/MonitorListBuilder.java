/*
 * Fills a lazy list scope with rows in a fixed order: a summary row, then rows that appear only
 * under conditions, then one entry per element of items, then an optional footer. The conditions
 * are read from the state holders at the moment invoke runs. Counts, uptime and state holders are
 * forwarded unchanged to the child content classes, while items and selected drive the per-row
 * content and the footer.
 */
package app.monitor.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.api.User;
import app.alerts.NotificationCallbacks;
import kotlin.jvm.functions.Function1;

public final class MonitorListBuilder implements Function1 {
    public final ArrayList items;
    public final Set selected;
    public final int downCount;
    public final Double uptime;
    public final Q.Y_2 monitors;
    public final Q.Y_2 user;
    public final int upCount;
    public final Q.Y_2 filter;
    public final int pausedCount;
    public final Q.Y_2 searchQuery;
    public final Q.Y_2 loading;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    /**
     * The parameter order differs from the field order and from ListItemContent's constructor:
     * counts come first, then state holders, callbacks, uptime, items and selected.
     */
    public MonitorListBuilder(int downCount, int upCount, int pausedCount, Q.Y_2 monitors, Q.Y_2 user, Q.Y_2 filter, Q.Y_2 searchQuery, Q.Y_2 loading, Function1 onItemClick, Function1 onItemLongClick, Double uptime, ArrayList items, Set selected) {
        this.items = items;
        this.selected = selected;
        this.downCount = downCount;
        this.uptime = uptime;
        this.monitors = monitors;
        this.user = user;
        this.upCount = upCount;
        this.filter = filter;
        this.pausedCount = pausedCount;
        this.searchQuery = searchQuery;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        Q.Y_2 monitors = this.monitors;
        int downCount = this.downCount;
        Double uptime = this.uptime;
        Q.Y_2 user = this.user;
        int upCount = this.upCount;
        Q.Y_2 filter = this.filter;
        int pausedCount = this.pausedCount;
        // The summary row is added on every invocation, before any condition is checked.
        z.g_2.a(lazyListScope, new Y.a_2(1498685846, new ListItemContent(downCount, uptime, monitors, user, upCount, filter, pausedCount), true));
        List list = ComposableHelpers.sections;
        User currentUser = (User) user.getValue();
        // A null user skips this row. Otherwise the row is added when either serviceSuspended or
        // planExpired is true.
        if (currentUser != null && (currentUser.serviceSuspended || currentUser.planExpired)) {
            z.g_2.a(lazyListScope, new Y.a_2(-1235711819, new ModeContentDispatcher(currentUser, 0, 1), true));
        }
        int size = ((List) monitors.getValue()).size();
        Q.Y_2 searchQuery = this.searchQuery;
        // The search row needs more than three monitors: with 3 it is left out, with 4 it is
        // added.
        if (size > 3) {
            z.g_2.a(lazyListScope, new Y.a_2(-2037972303, new HomeContentLambda(searchQuery, 5), true));
        }
        if (!((List) monitors.getValue()).isEmpty()) {
            z.g_2.a(lazyListScope, new Y.a_2(-1568998936, new StatusChipsContent(downCount, upCount, pausedCount, monitors, filter), true));
        }
        // An empty monitor list with loading false adds the empty-state item. While loading is
        // true, nothing is added for the empty case.
        if (((List) monitors.getValue()).isEmpty() && !((Boolean) this.loading.getValue())) {
            z.g_2.a(lazyListScope, ComposableSingletons.emptyStateItem);
        }
        boolean empty = ((List) monitors.getValue()).isEmpty();
        ArrayList items = this.items;
        // This covers the case where monitors exist but items is empty, for example 5 monitors and
        // 0 items. The row built from filter and searchQuery is added, and the per-item block that
        // follows registers zero entries.
        if (!empty && items.isEmpty()) {
            z.g_2.a(lazyListScope, new Y.a_2(-1537361814, new EmptyStateLambda(filter, 1, searchQuery), true));
        }
        NotificationCallbacks keyLambda = new NotificationCallbacks(3);
        int itemCount = items.size();
        // The key factory, the content type and the item content each receive the same items list,
        // so changing that list affects all three.
        A.l0_2 keyFactory = new A.l0_2(keyLambda, 11, items);
        ListActionFunction contentType = new ListActionFunction(0, items);
        Set selected = this.selected;
        Y.a_2 itemContent = new Y.a_2(-632812321, new AnimatedLazyItem(items, selected, this.onItemClick, this.onItemLongClick), true);
        a2.m_2 interval = new a2.m_2(keyFactory, contentType, itemContent);
        // All items.size() entries are registered in one call, after every conditional row above.
        lazyListScope.a.a(itemCount, interval);
        // The footer needs more than one monitor and an empty selection. With exactly one monitor,
        // or with any entry selected, it is left out.
        if (((List) monitors.getValue()).size() > 1 && selected.isEmpty()) {
            z.g_2.a(lazyListScope, ComposableSingletons.footerItem);
        }
        return kotlin.Unit.INSTANCE;
    }
}
