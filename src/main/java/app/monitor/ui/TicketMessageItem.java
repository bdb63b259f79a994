/*
 * Composes one entry of a ticket thread list by index. It takes the message at that position in
 * items and shows it as two text lines, the author name above the body.
 */
package app.monitor.ui;

import M.k2_2;

import app.api.TicketMessage;

import java.util.List;

/** Kind 0 is one message of a ticket thread, items[index]: who wrote it, then its text. */
public final class TicketMessageItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public TicketMessageItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // The index must lie within items, and every element is cast to TicketMessage, so items
        // may hold only that type.
        TicketMessage message = (TicketMessage) items.get((Integer) index);
        Q.p_2 composer = (Q.p_2) composerArg;
        k2_2.b(message.authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k2_2.b(message.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
