/*
 * Fills a list scope for the ticket list. It appends a fixed entry, a header section bound to
 * headerAction, and one status entry chosen by the current list value, then adds one row per
 * ticket. Rows are drawn by TicketListItem, which receives itemAction and secondaryState.
 * itemsState is read several times rather than once.
 */
package app.monitor.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.alerts.NotificationCallbacks;

public final class ListContentBuilder implements Function1 {
    public final Function0 headerAction;
    public final Q.Y_2 itemsState;
    public final Function1 itemAction;
    public final Q.Y_2 secondaryState;

    public ListContentBuilder(Function0 headerAction, Q.Y_2 itemsState, Function1 itemAction, Q.Y_2 secondaryState) {
        this.headerAction = headerAction;
        this.itemsState = itemsState;
        this.itemAction = itemAction;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Entries appear in call order: footerLambda first, then the header section, then the
        // status entry, then the ticket rows.
        z.g_2.a(scope, SettingsComposables.footerLambda);
        Function0 headerAction = this.headerAction;
        TicketSectionContent sectionContent = new TicketSectionContent(3, headerAction);
        z.g_2.a(scope, new Y.a_2(1559273824, sectionContent, true));
        // Exactly one of the three status checks below matches. Null adds listBoxItemLambda, an
        // empty list adds noTicketsLambda and a non-empty list adds ticketsTitleLambda.
        Q.N0_2 itemsState = this.itemsState;
        // A null list means the items are still loading
        if ((List) itemsState.getValue() == null) {
            z.g_2.a(scope, SettingsComposables.listBoxItemLambda);
        }
        List value = (List) itemsState.getValue();
        if (value != null && value.isEmpty()) {
            z.g_2.a(scope, SettingsComposables.noTicketsLambda);
        }
        Collection current = (List) itemsState.getValue();
        if (current != null && !current.isEmpty()) {
            z.g_2.a(scope, SettingsComposables.ticketsTitleLambda);
        }
        List items = (List) itemsState.getValue();
        // Null is replaced by an empty list, so size is 0 and no ticket rows are added while the
        // value is null.
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        NotificationCallbacks keyLambda = new NotificationCallbacks(4);
        int size = items.size();
        A.l0_2 keys = new A.l0_2(keyLambda, 12, items);
        A.L_2 contentTypes = new A.L_2(12, items);
        Q.Y_2 secondaryState = this.secondaryState;
        Function1 itemAction = this.itemAction;
        TicketListItem listItem = new TicketListItem(items, itemAction, secondaryState);
        Y.a_2 itemContent = new Y.a_2(-632812321, listItem, true);
        a2.m_2 interval = new a2.m_2(keys, contentTypes, itemContent);
        // size must match the list given to keys, contentTypes and TicketListItem. For three
        // tickets, 3 is passed together with that same three-element list.
        scope.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
