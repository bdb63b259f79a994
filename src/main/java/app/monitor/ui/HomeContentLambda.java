/*
 * Supplies the contents of several home-screen slots from one captured state, chosen by kind.
 * Kinds 0, 3 and the default fill buttons: while their Boolean state is true they show the same
 * M.q1_2 element instead of a label, and while it is false they show "Sign in", "Start
 * monitoring", or an icon plus "Send ticket". Kind 1 prints the state's String inside a card. Kind
 * 2 emits that card, creating a kind 1 instance over the same state for its content. Kind 4 prints
 * the size of a Set state, and kind 5 draws a text input bound to a String state with a cached
 * change callback. The value held by the state therefore has to match the kind.
 */
package app.monitor.ui;

import M.k2_2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeContentLambda implements Function3 {
    /**
     * Holds a Boolean for kinds 0, 3 and the default, a nullable String for kinds 1, 2 and 5, and
     * a Set for kind 4. Any other type fails at the cast.
     */
    public final Q.Y_2 valueState;
    /**
     * Values 0 to 5 pick their own case; any other value falls through to the Send ticket branch.
     */
    public final int kind;

    public HomeContentLambda(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.l_2 companion = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q.Y_2 mutableState = this.valueState;
        // companion and unit are shared by every branch. Each case casts obj to its own scope type
        // and obj2 to the composer.
        switch (kind) {
            case 0: {
                y.h0_2 rowScope = (y.h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skipping needs (flags & 17) == 16 and x() true. For example 16 qualifies, but 17
                // or 0 always render.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.Q(336686159);
                    // The element is sized with c_2.g(companion, 20) and given color field b of
                    // the scheme read through M.V_2.a.
                    M.q1_2.a(androidx.compose.foundation.layout.c_2.g(companion, 20), ((M.T_2) composer.k(M.V_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.Q(336821536);
                    P0.k_2 fontWeight = P0.k_2.i;
                    long fontSize = d3.b_2.x(16);
                    k2_2.b("Sign in", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                y.x_2 cardScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String s = (String) mutableState.getValue();
                    // A null state value becomes an empty string, so the card still renders
                    // without text instead of failing.
                    if (s == null) {
                        s = "";
                    }
                    long textColor = ((M.T_2) composer.k(M.V_2.a)).z;
                    k2_2.b(s, androidx.compose.foundation.layout.a_2.h(companion, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 2: {
                s.j visibilityScope = (s.j) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                M.G_2 cardColors = M.s1_2.l(((M.T_2) composer.k(M.V_2.a)).y, composer, 0);
                // The card's content is a new HomeContentLambda over the same state with kind 1,
                // so this state has to hold the String that kind 1 reads. The card colors come
                // from scheme field y.
                M.s1_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 0.0f, 0.0f, 13), null, cardColors, null, null, Y.f_2.b(1800458911, new HomeContentLambda(mutableState, 1), composer), composer, 196614, 26);
                return unit;
            }
            case 3: {
                y.h0_2 rowScope = (y.h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same Boolean choice as kind 0, with a different label and different Q
                    // constants.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.Q(762365570);
                        M.q1_2.a(androidx.compose.foundation.layout.c_2.g(companion, 20), ((M.T_2) composer.k(M.V_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.Q(762497258);
                        P0.k_2 fontWeight = P0.k_2.i;
                        long fontSize = d3.b_2.x(16);
                        k2_2.b("Start monitoring", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 4: {
                y.h0_2 rowScope = (y.h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if ((i3 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text is the element count: a Set of three entries shows "3", and an
                    // empty Set shows "0".
                    k2_2.b(String.valueOf(((Set) mutableState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i4 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = (String) mutableState.getValue();
                    D.d_2 shape = D.e_2.a;
                    // Both container colors read the same field p, so the focused and unfocused
                    // backgrounds match. The unfocused indicator uses field B.
                    long focusedContainerColor = ((M.T_2) composer.k(M.V_2.a)).p;
                    long unfocusedContainerColor = ((M.T_2) composer.k(M.V_2.a)).p;
                    long unfocusedIndicatorColor = ((M.T_2) composer.k(M.V_2.a)).B;
                    long unspecified = j0.t_2.g;
                    M.T_2 colorScheme = (M.T_2) composer.k(M.V_2.a);
                    M.g2_2 defaults = colorScheme.W;
                    composer.Q(27085453);
                    // The full default set is built once per color scheme object and stored in its
                    // W field; later calls on the same scheme reuse it.
                    if (defaults == null) {
                        defaults = colorScheme.W = new M.g2_2(M.V_2.c(colorScheme, 18), M.V_2.c(colorScheme, 18), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 18)), M.V_2.c(colorScheme, 18), M.V_2.c(colorScheme, 39), M.V_2.c(colorScheme, 39), M.V_2.c(colorScheme, 39), M.V_2.c(colorScheme, 39), M.V_2.c(colorScheme, 26), M.V_2.c(colorScheme, 2), (I.Z_2) composer.k(I.a0_2.a), M.V_2.c(colorScheme, 26), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 18)), M.V_2.c(colorScheme, 2), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 18)), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 18)), M.V_2.c(colorScheme, 2), M.V_2.c(colorScheme, 26), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 18)), M.V_2.c(colorScheme, 2), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 18)), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 18)), M.V_2.c(colorScheme, 2), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 19)), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), M.V_2.c(colorScheme, 19), j0.t_2.b(0.38f, M.V_2.c(colorScheme, 19)), M.V_2.c(colorScheme, 19));
                    }
                    // In the merged set, slots e and f take the container color p, slot m takes
                    // color B, slot k is always copied from defaults, and every other slot uses
                    // unspecified or its default. For example, if p equalled 16L, slot e would
                    // fall back to defaults.e.
                    composer.p(false);
                    // 16L is the unspecified color: such an override falls back to the default
                    M.g2_2 colors = new M.g2_2(
                            unspecified != 16L ? unspecified : defaults.a,
                            unspecified != 16L ? unspecified : defaults.b,
                            unspecified != 16L ? unspecified : defaults.c,
                            unspecified != 16L ? unspecified : defaults.d,
                            focusedContainerColor == 16L ? defaults.e : focusedContainerColor,
                            unfocusedContainerColor == 16L ? defaults.f : unfocusedContainerColor,
                            unspecified != 16L ? unspecified : defaults.g,
                            unspecified != 16L ? unspecified : defaults.h,
                            unspecified != 16L ? unspecified : defaults.i,
                            unspecified != 16L ? unspecified : defaults.j_2,
                            defaults.k,
                            unspecified != 16L ? unspecified : defaults.l,
                            unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor : defaults.m,
                            unspecified != 16L ? unspecified : defaults.n,
                            unspecified != 16L ? unspecified : defaults.o,
                            unspecified != 16L ? unspecified : defaults.p,
                            unspecified != 16L ? unspecified : defaults.q,
                            unspecified != 16L ? unspecified : defaults.r,
                            unspecified != 16L ? unspecified : defaults.s_3,
                            unspecified != 16L ? unspecified : defaults.t,
                            unspecified != 16L ? unspecified : defaults.u,
                            unspecified != 16L ? unspecified : defaults.v,
                            unspecified != 16L ? unspecified : defaults.w,
                            unspecified != 16L ? unspecified : defaults.x,
                            unspecified != 16L ? unspecified : defaults.y,
                            unspecified != 16L ? unspecified : defaults.z,
                            unspecified != 16L ? unspecified : defaults.A,
                            unspecified != 16L ? unspecified : defaults.B,
                            unspecified != 16L ? unspecified : defaults.C,
                            unspecified != 16L ? unspecified : defaults.D,
                            unspecified != 16L ? unspecified : defaults.E,
                            unspecified != 16L ? unspecified : defaults.F,
                            unspecified != 16L ? unspecified : defaults.G,
                            unspecified != 16L ? unspecified : defaults.H,
                            unspecified != 16L ? unspecified : defaults.I,
                            unspecified != 16L ? unspecified : defaults.J,
                            unspecified != 16L ? unspecified : defaults.K,
                            unspecified != 16L ? unspecified : defaults.L,
                            unspecified != 16L ? unspecified : defaults.M,
                            unspecified != 16L ? unspecified : defaults.N,
                            unspecified != 16L ? unspecified : defaults.O,
                            unspecified != 16L ? unspecified : defaults.P,
                            unspecified != 16L ? unspecified : defaults.Q);
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    composer.Q(-640168172);
                    // StateUpdater(mutableState, 9) is rebuilt only when f reports a different
                    // state object or the slot holds the Q.l_2.a sentinel; otherwise the earlier
                    // callback is kept.
                    boolean changed = composer.f(mutableState);
                    Object cached = composer.G();
                    if (changed || cached == Q.l_2.a) {
                        cached = new StateUpdater(mutableState, 9);
                        composer.a0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.p(false);
                    // The cached updater is the change callback, and
                    // ScreenContentLambda(mutableState, 8) is an extra content block. Both work
                    // over the same state that supplies text, next to the fixed placeholder and
                    // icon lambdas, shape D.e_2.a and the merged colors.
                    M.f1_2.a(text, onValueChange, modifier, false, false, null, null, ComposableLambdas.SEARCH_PLACEHOLDER, ComposableLambdas.SEARCH_ICON, Y.f_2.b(-313706904, new ScreenContentLambda(mutableState, 8), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 918552960, 12582912, 0, 1965176);
                }
                return unit;
            }
            default: {
                y.h0_2 rowScope = (y.h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip test as the other button cases.
                if ((i5 & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.Q(-946565429);
                    M.q1_2.a(androidx.compose.foundation.layout.c_2.g(companion, 20), ((M.T_2) composer.k(M.V_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.Q(-946432036);
                    // While the Boolean is false the label is preceded by the a2.f_2.x() icon,
                    // with a y.e_2.a call using c_2.k(8) between the two.
                    M.G0_2.a(a2.f_2.x(), null, null, 0L, composer, 48, 12);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    k2_2.b("Send ticket", null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
