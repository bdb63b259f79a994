/*
 * Composes one row of a ticket list for the index it is given. It looks the ticket up in items,
 * checks the unread set for the ticket's id as a string, and builds a clickable row with two text
 * lines. The click closure captures that ticket's id, so the row hands on the id it was built for.
 */
package app.monitor.ui;

import M.k2_2;

import app.api.Ticket;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One row of the ticket list: items[index]'s subject, number and status, marked while its id is in
 * the unread set; a tap hands on the ticket's id.
 */
public final class TicketListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Q.Y_2 unread;

    public TicketListItem(List items, kotlin.jvm.functions.Function1 onClick, Q.Y_2 unread) {
        this.items = items;
        this.onClick = onClick;
        this.unread = unread;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // index must lie within items, or get throws; each element is cast to Ticket.
        Ticket ticket = (Ticket) items.get((Integer) index);
        Q.p_2 composer = (Q.p_2) composerArg;
        // The unread set holds ids as strings, so the int id is turned into one first. For
        // example, ticket 42 is marked while "42" is in the set.
        boolean isUnread = ((Set) unread.getValue()).contains(String.valueOf(ticket.id));
        Function0 open = () -> onClick.invoke(ticket.id);
        M.s1_2.k(open, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, new Y.a_2(-1190381471, (Function3) (row, c, ch) -> {
            Q.p_2 rowComposer = (Q.p_2) c;
            k2_2.b(ticket.subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            // The number and status label are joined by a middle dot, plus " · New reply" when
            // unread. For example, ticketNo 1024 with status "Open" gives "1024 · Open · New
            // reply".
            k2_2.b(ticket.ticketNo + " \u00b7 " + ticket.statusLabel + (isUnread ? " \u00b7 New reply" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 805306416, 508);
        return kotlin.Unit.INSTANCE;
    }
}
