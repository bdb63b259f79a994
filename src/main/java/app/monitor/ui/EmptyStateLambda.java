/*
 * Renders one of two UI blocks, chosen by kind. Kind 0 fills a card for a user whose monitoring
 * has stopped: a title picked by the suspension flag, an explanation that adds the credit balance
 * when it is positive, and a button whose click action is an ActionLauncher over the captured
 * Context. Any other kind draws an empty-list item from an icon built once and kept in a static
 * field, two fixed texts and a SectionComposables block over both captured states. What state and
 * extra must hold depends on kind, so callers have to pair them accordingly.
 */
package app.monitor.ui;

import android.content.Context;

import app.api.User;
import M.k2_2;
import app.monitor.widgets.ComposableFunctions;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EmptyStateLambda implements Function3 {
    /**
     * 0 selects the card body; every other value selects the empty-list item.
     */
    public final int kind;
    /**
     * Must be a User for kind 0 and a Q.Y_2 otherwise; a mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object state;
    /**
     * Must be a Context for kind 0 and a Q.Y_2 otherwise, cast the same way as state.
     */
    public final Object extra;

    public EmptyStateLambda(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (kind) {
            case 0: {
                y.x_2 cardScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping needs the flags masked with 17 to read exactly 16 (16 & 17 is 16, 17 &
                // 17 is 17) and x() to be true; otherwise the whole card body is emitted.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    y.w_2 measurePolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                    int intValue = composer.P;
                    Q.i0_2 localMap = composer.m();
                    // The padded modifier is materialized before the node starts. It is written
                    // last, after the measure policy and the local map.
                    c0.o_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    B0.i_2 composeNodeConstructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, B0.j.f, measurePolicy);
                    Q.d_2.P(composer, B0.j.e, localMap);
                    B0.h_2 composeNodeSetter = B0.j.g;
                    // The value under setter g is rewritten only when O is set or the value read
                    // back differs from intValue, for example a stored 5 against a current 7.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(intValue))) {
                        B0.E_2.n(intValue, composer, intValue, composeNodeSetter);
                    }
                    Q.d_2.P(composer, B0.j.d, materializedModifier);
                    User user = (User) stateValue;
                    // Only serviceSuspended decides the heading. Every other user, whatever the
                    // balance, sees the expiry text.
                    String title = user.serviceSuspended ? "Monitoring suspended" : "Your plan has expired";
                    P0.k_2 fontWeight = P0.k_2.j_2;
                    k2_2.b(title, null, ((M.T_2) composer.k(M.V_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    double price = user.creditBalance;
                    // With creditBalance 12.5 the middle piece is built from " (balance: $", the
                    // balance formatted to two decimals, and ")". With 0.0 or a negative balance
                    // an empty string is passed in its place, so the sentence goes straight to its
                    // ending.
                    String message = B0.E_2.g("Your monitors are not being checked and no alerts are sent. Pay the renewal invoice", price > 0.0 ? B0.E_2.g(" (balance: $", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)), ")") : "", " and everything resumes automatically.");
                    long sp = d3.b_2.x(13);
                    k2_2.b(message, null, ((M.T_2) composer.k(M.V_2.a)).s_3, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                    composer.Q(-1656678945);
                    Context context = (Context) extraValue;
                    // ActionLauncher(context, 2) is rebuilt only when h reports a different
                    // context or the slot holds the Q.l_2.a sentinel; otherwise the click action
                    // from the previous call is reused.
                    boolean changed = composer.h(context);
                    Object cached = composer.G();
                    if (changed || cached == Q.l_2.a) {
                        cached = new ActionLauncher(context, 2);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    y.b0_2 buttonPadding = M.x_2.a;
                    // The button gets the cached click action, colors built from the two
                    // ActionHelpers values, and ActionButtons.RENEW_ON_WEBSITE wrapped in a Y.a_2
                    // as its content.
                    M.s1_2.b(onClick, null, false, null, M.x_2.a(ActionHelpers.containerColor, ActionHelpers.contentColor, composer, 12), null, null, null, null, new Y.a_2(-1390405162, ActionButtons.RENEW_ON_WEBSITE, false), composer, 805306368, 494);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0, applied to the item flags.
                if ((i2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p0.f_2 icon = S1.u_2.c;
                    // The icon is built on the first call only and stored in S1.u_2.c. Later
                    // calls, from any instance, reuse it while that field stays non-null.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.S_2 solidColor = new j0.S_2(j0.t_2.b);
                        Q.M0_2 pathBuilder = new Q.M0_2(3);
                        // The path steps form five groups, each closed by d(). The finished list
                        // pathBuilder.d is then added to the builder with a solid fill.
                        pathBuilder.k(7.0f, 9.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.o(9.0f);
                        pathBuilder.d();
                        pathBuilder.k(7.0f, 12.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.d();
                        pathBuilder.k(20.59f, 19.0f);
                        pathBuilder.j(-3.83f, -3.83f);
                        pathBuilder.e(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.f(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        pathBuilder.i(22.0f, 17.59f);
                        pathBuilder.i(20.59f, 19.0f);
                        pathBuilder.d();
                        pathBuilder.k(17.0f, 11.0f);
                        pathBuilder.f(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.m(-3.0f, 1.35f, -3.0f, 3.0f);
                        pathBuilder.m(1.35f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.l(17.0f, 12.65f, 17.0f, 11.0f);
                        pathBuilder.d();
                        pathBuilder.k(2.0f, 19.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(19.0f);
                        pathBuilder.d();
                        p0.e_2.a(builder, pathBuilder.d, solidColor);
                        icon = builder.b();
                        S1.u_2.c = icon;
                    }
                    // Both captured states are cast to Q.Y_2 and handed to SectionComposables with
                    // kind 1, which becomes the last content argument after the icon and the two
                    // texts.
                    ComposableFunctions.emptyState(icon, "Nothing here", "No monitors match this filter or search.", Y.f_2.b(599027518, new SectionComposables((Q.Y_2) stateValue, 1, (Q.Y_2) extraValue), composer), composer, 3504, 0);
                }
                return unit;
            }
        }
    }
}
