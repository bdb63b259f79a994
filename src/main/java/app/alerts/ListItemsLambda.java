/*
 * Packs three unrelated one-argument callbacks into one Function1 class. The kind passed at
 * construction chooses the callback, and payload holds whatever that callback needs; every branch
 * returns Unit.
 */
package app.alerts;

import app.monitor.ui.TicketMessageItem;
import app.monitor.ui.ListActionFunction;
import app.monitor.ui.SettingsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ListItemsLambda implements Function1 {
    public final Object payload;
    public final int kind;

    public ListItemsLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a key string with a NotificationCallbacks payload, and kind 1 expects a
        // LazyColumn receiver with a List payload. Any other kind casts payload to h2.f_2, so a
        // mismatched pairing fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                String key = (String) obj;
                NotificationCallbacks callbacks = (NotificationCallbacks) this.payload;
                // A null key throws here, before openNotification is reached.
                Intrinsics.checkNotNull(key);
                callbacks.openNotification(key);
                return Unit.INSTANCE;
            }
            case 1: {
                z.g_2 LazyColumn = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.payload;
                // One entry is registered per list element, and then a trailing item from
                // SettingsComposables.spacerLambda is appended after them.
                int size = list.size();
                ListActionFunction listActionFunction = new ListActionFunction(0, list);
                TicketMessageItem lazyListItem = new TicketMessageItem(0, list);
                Y.a_2 composable2 = new Y.a_2(-632812321, lazyListItem, true);
                a2.m_2 interval = new a2.m_2(null, listActionFunction, composable2);
                LazyColumn.a.a(size, interval);
                z.g_2.a(LazyColumn, SettingsComposables.spacerLambda);
                return Unit.INSTANCE;
            }
            default: {
                ((h2.f_2) this.payload).n = true;
                return Unit.INSTANCE;
            }
        }
    }
}
