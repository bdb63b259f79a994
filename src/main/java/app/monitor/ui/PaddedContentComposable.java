/*
 * Lays out a column inside the given padding. At the top is either a default indicator in a
 * centred box, while the selected ticket state is null, or a lazy list built from items. Below it,
 * a surface holds the input row built by TextFieldSection. The selected state, message text,
 * scope, view model, flags and busy state are all handed on to that row.
 */
package app.monitor.ui;

import app.api.Ticket;
import app.alerts.ListItemsLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Scaffold content: a loading indicator or the list, with the input row below
public final class PaddedContentComposable implements Function3 {
    public final z.v_2 listState;
    public final Object items;
    public final Q.Y_2 selected;
    public final Q.Y_2 messageText;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel viewModel;
    public final int flags;
    public final Q.Y_2 busy;

    public PaddedContentComposable(z.v_2 listState, List items, Q.Y_2 selected, Q.Y_2 messageText, kotlinx.coroutines.CoroutineScope scope, AuthViewModel viewModel, int flags, Q.Y_2 busy) {
        this.listState = listState;
        this.items = items;
        this.selected = selected;
        this.messageText = messageText;
        this.scope = scope;
        this.viewModel = viewModel;
        this.flags = flags;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.a0_2 padding = (y.a0_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If bit 6 of changed is unset, bit 4 or 2 is added depending on composer.f(padding).
        // Example: changed 16 with f false gives 18, which matches, so the body is skipped when
        // composer.x() is true. Changed 16 with f true gives 20, masked to 16, so the body always
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 columnModifier = y.e_2.g(androidx.compose.foundation.layout.a_2.g(c0.l_2.a, padding)
                    .e(androidx.compose.foundation.layout.c_2.c));
            // The column policy is built from y.m_2.c and c0.b_2.p, and the modifier from the
            // padding and a c_2.c size modifier.
            y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.i_2 nodeConstructor = B0.j.b;
            // When composer.O is true, a new node is created with nodeConstructor; otherwise the
            // existing node is reused. The policy, local map, key and modifier are then written in
            // that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.P(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.j.e;
            Q.d_2.P(composer, setLocalMap, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            // The composite key is written only when the node is new or composer.G() differs from
            // it, so an unchanged key is not rewritten on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B0.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.P(composer, setModifier, materialized);
            Q.Y_2 selected = this.selected;
            Ticket ticket = (Ticket) selected.getValue();
            y.x_2 columnScope = y.x_2.a;
            // Both branches start from columnScope.a(true), and each passes its own number to
            // composer.Q. The null branch reuses the same node setters for an inner box, with
            // c0.b_2.h alignment.
            if (ticket == null) {
                composer.Q(1500245168);
                c0.o_2 boxModifier = columnScope.a(true).e(androidx.compose.foundation.layout.c_2.a);
                z0.F_2 boxPolicy = y.q_2.e(c0.b_2.h, false);
                int boxKey = composer.P;
                Q.i0_2 boxLocalMap = composer.m();
                c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.P(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.P(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    B0.E_2.n(boxKey, composer, boxKey, setCompositeKey);
                }
                Q.d_2.P(composer, setModifier, boxMaterialized);
                M.q1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1500250887);
                c0.o_2 listModifier = columnScope.a(true);
                // The list gets a 14-unit inset on all four sides and 12 units of spacing between
                // items.
                float contentInset = 14;
                y.b0_2 contentPadding = new y.b0_2(contentInset, contentInset, contentInset, contentInset);
                y.j spacing = new y.j(12);
                composer.Q(1500255258);
                Object items = this.items;
                boolean itemsChanged = composer.h(items);
                Object cachedContent = composer.G();
                // A new ListItemsLambda is built only when composer.h(items) is true or the slot
                // still holds Q.l_2.a. Otherwise the lambda cached from earlier items is reused.
                if (itemsChanged || cachedContent == Q.l_2.a) {
                    cachedContent = new ListItemsLambda(1, items);
                    composer.a0(cachedContent);
                }
                Function1 content = (Function1) cachedContent;
                composer.p(false);
                // listState is passed straight to the list, so scroll position lives in state the
                // caller owns.
                d3.b_2.c(listModifier, this.listState, contentPadding, false, spacing, null, null, false, content, composer, 24960, 232);
                composer.p(false);
            }
            float tonalElevation = 3;
            float shadowElevation = 6;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            AuthViewModel viewModel = this.viewModel;
            Q.Y_2 messageText = this.messageText;
            int flags = this.flags;
            Q.Y_2 busy = this.busy;
            // The row sits on a surface with tonal elevation 3 and shadow elevation 6.
            // TextFieldSection receives this.flags as its index and the selected-ticket state as
            // its last argument.
            M.d2_2.a(null, null, 0L, 0L, tonalElevation, shadowElevation, null, Y.f_2.b(761670803, new TextFieldSection(messageText, scope, viewModel, flags, busy, selected), composer), composer,
                    12804096, 79);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
