/*
 * Supplies small composable bodies, one per variant, each reading the single state holder it was
 * built with. Every variant first checks the second argument: if its low two bits equal 2 and
 * composer.x() returns true, it only calls composer.L(). Otherwise the variants draw a visibility
 * icon, an icon button, a type-dependent label, a selection count, cancel buttons, a delete
 * prompt, a clear button or a send indicator. Click actions are FilterResetAction objects over the
 * same state, each with its own code, and are fetched through the composer before a new one is
 * built.
 */
package app.monitor.ui;

import M.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class ScreenContentLambda implements Function2 {
    /**
     * Variants 0 to 9 have their own case, and every other value, negative ones included, takes
     * the default branch.
     */
    public final int variant;
    /**
     * The expected value type depends on variant: Boolean for 0 and the default branch, String for
     * 2 and 8, Set for 3 and 6. The other variants only hand the holder on to FilterResetAction.
     */
    public final Q.Y_2 state;

    public ScreenContentLambda(Q.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared with what composer.G() returns. A match means nothing is stored yet, so a new
        // action is built and passed to composer.a0.
        Q.S_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Q.Y_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // Bits 0 and 1 are tested together. Only the value 2 there, with composer.x()
                    // true, skips drawing; 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 icon;
                        // true selects the VisibilityOff shape and false the Visibility shape.
                        // Each shape is cached in its own static field.
                        if ((Boolean) state.getValue()) {
                            // Builds the icon once and caches it
                            icon = S1.u_2.e;
                            // The cache is a static field, so every instance of this class and any
                            // other code reading S1.u_2.e share the one icon object.
                            if (icon == null) {
                                p0.e_2 imageVectorBuilder = new p0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultTint = p0.G_2.a;
                                j0.S_2 solidColor = new j0.S_2(j0.t_2.b);
                                // The shape comes from this fixed run of calls on pathBuilder,
                                // split by d() calls. After the run, the accumulated pathBuilder.d
                                // is added to imageVectorBuilder with solidColor, and b() produces
                                // the icon.
                                Q.M0_2 pathBuilder = new Q.M0_2(3);
                                pathBuilder.k(12.0F, 7.0F);
                                pathBuilder.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                pathBuilder.f(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                pathBuilder.j(2.92F, 2.92F);
                                pathBuilder.f(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                pathBuilder.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                pathBuilder.f(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                pathBuilder.j(2.16F, 2.16F);
                                pathBuilder.e(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                pathBuilder.d();
                                pathBuilder.k(2.0F, 4.27F);
                                pathBuilder.j(2.28F, 2.28F);
                                pathBuilder.j(0.46F, 0.46F);
                                pathBuilder.e(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                pathBuilder.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                pathBuilder.f(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                pathBuilder.j(0.42F, 0.42F);
                                pathBuilder.i(19.73F, 22.0F);
                                pathBuilder.i(21.0F, 20.73F);
                                pathBuilder.i(3.27F, 3.0F);
                                pathBuilder.i(2.0F, 4.27F);
                                pathBuilder.d();
                                pathBuilder.k(7.53F, 9.8F);
                                pathBuilder.j(1.55F, 1.55F);
                                pathBuilder.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                pathBuilder.j(1.55F, 1.55F);
                                pathBuilder.f(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                pathBuilder.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                pathBuilder.f(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                pathBuilder.d();
                                pathBuilder.k(11.84F, 9.02F);
                                pathBuilder.j(3.15F, 3.15F);
                                pathBuilder.j(0.02F, -0.16F);
                                pathBuilder.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.j(-0.17F, 0.01F);
                                pathBuilder.d();
                                p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                                icon = imageVectorBuilder.b();
                                S1.u_2.e = icon;
                            }
                        } else {
                            // Same scheme as the true branch, with its own static cache in
                            // R2.a_2.i, so this icon is built the first time it is needed and
                            // reused while that field stays set.
                            icon = R2.a_2.i;
                            if (icon == null) {
                                p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultTint = p0.G_2.a;
                                j0.S_2 solidColor = new j0.S_2(j0.t_2.b);
                                Q.M0_2 pathBuilder = new Q.M0_2(3);
                                pathBuilder.k(12.0F, 4.5F);
                                pathBuilder.e(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                pathBuilder.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                pathBuilder.m(9.27F, -3.11F, 11.0F, -7.5F);
                                pathBuilder.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                pathBuilder.d();
                                pathBuilder.k(12.0F, 17.0F);
                                pathBuilder.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                pathBuilder.m(2.24F, -5.0F, 5.0F, -5.0F);
                                pathBuilder.m(5.0F, 2.24F, 5.0F, 5.0F);
                                pathBuilder.m(-2.24F, 5.0F, -5.0F, 5.0F);
                                pathBuilder.d();
                                pathBuilder.k(12.0F, 9.0F);
                                pathBuilder.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                pathBuilder.m(1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.m(3.0F, -1.34F, 3.0F, -3.0F);
                                pathBuilder.m(-1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.d();
                                p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                                icon = imageVectorBuilder.b();
                                R2.a_2.i = icon;
                            }
                        }
                        // Both branches draw through this one call with the text "Show password",
                        // so only the icon object changes with the state.
                        M.G0_2.a(icon, "Show password", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Between Q with a fixed key and p(false), the action is taken from
                        // composer.G(). A new FilterResetAction with code 0 is made and handed to
                        // a0 only when the sentinel comes back.
                        composer.Q(1042714528);
                        Object onClick = composer.G();
                        if (onClick == empty) {
                            onClick = new FilterResetAction(state, 0);
                            composer.a0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        // The button content is variant 0 of this class over the same state holder
                        // that the action receives, so that state also picks the icon shown inside
                        // the button.
                        M.s1_2.h(action, null, false, null, null,
                                Y.f_2.b(-1242921418, new ScreenContentLambda(state, 0), composer), composer, 196614);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // State must hold a String here; a null value throws NullPointerException
                        // at hashCode.
                        String value = (String) state.getValue();
                        int hashCode = value.hashCode();
                        String label;
                        // Compiled string switch: "domain", "keyword", "http"
                        if (hashCode != -1326197564) {
                            // Each hash match is confirmed with equals before a label is chosen.
                            // "domain" gives "Domain name", and "http" and "keyword" both give
                            // "Website address". Any other string, including one sharing a hash,
                            // gives "IP address or hostname".
                            if (hashCode != -814408215 ? hashCode == 3213448 && value.equals("http")
                                    : value.equals("keyword")) {
                                label = "Website address";
                            } else {
                                label = "IP address or hostname";
                            }
                        } else if (value.equals("domain")) {
                            label = "Domain name";
                        } else {
                            label = "IP address or hostname";
                        }
                        k2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // For a set of two ids this draws "2 selected". Unlike the other text
                        // calls here, it also passes P0.k_2.i.
                        k2_2.b(((Set) state.getValue()).size() + " selected", null, 0L, 0L, null, P0.k_2.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same lookup as variant 1, using code 6 and passing CANCEL_SELECTION_ICON
                        // to M.s1_2.h as the button content.
                        composer.Q(1590724842);
                        Object onClick = composer.G();
                        if (onClick == empty) {
                            onClick = new FilterResetAction(state, 6);
                            composer.a0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        M.s1_2.h(action, null, false, null, null, ComposableLambdas.CANCEL_SELECTION_ICON, composer, 196614);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(815345231);
                        Object onClick = composer.G();
                        if (onClick == empty) {
                            onClick = new FilterResetAction(state, 13);
                            composer.a0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        // Variants 5, 7 and 9 draw through M.s1_2.k rather than M.s1_2.h. They
                        // differ only in the Q key, the action code (13, 15 or 22) and the content
                        // lambda passed next to last.
                        M.s1_2.k(action, null, false, null, null, null, null, null, null,
                                ActionButtons.CANCEL, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The set is read twice, once for the count and once for the plural. One
                        // id gives "Delete 1 monitor?", three give "Delete 3 monitors?" and an
                        // empty set gives "Delete 0 monitors?".
                        k2_2.b("Delete " + ((Set) state.getValue()).size() + " monitor"
                                + (((Set) state.getValue()).size() == 1 ? "" : "s") + "?", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Code 15 and ActionButtons.CANCEL_SECONDARY separate this from variant 5;
                        // the sentinel lookup works the same way.
                        composer.Q(-748686271);
                        Object onClick = composer.G();
                        if (onClick == empty) {
                            onClick = new FilterResetAction(state, 15);
                            composer.a0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        M.s1_2.k(action, null, false, null, null, null, null, null, null,
                                ActionButtons.CANCEL_SECONDARY, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // An empty string draws nothing, so the clear button is present only while
                        // there is text.
                        if (((String) state.getValue()).length() > 0) {
                            composer.Q(-1813944717);
                            // Unlike the other variants, the stored action is also rebuilt with
                            // code 19 whenever composer.f(state) returns true, not only when the
                            // sentinel comes back.
                            boolean changed = composer.f(state);
                            Object onClick = composer.G();
                            if (changed || onClick == empty) {
                                onClick = new FilterResetAction(state, 19);
                                composer.a0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.p(false);
                            M.s1_2.h(action, null, false, null, null, ComposableLambdas.CLEAR_ICON, composer, 196608);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same lookup as variant 5, with code 22 and
                        // SettingsComposables.cancelLambda as the content.
                        composer.Q(-444588853);
                        Object onClick = composer.G();
                        if (onClick == empty) {
                            onClick = new FilterResetAction(state, 22);
                            composer.a0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        M.s1_2.k(action, null, false, null, null, null, null, null, null,
                                SettingsComposables.cancelLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch draws one of two things, each inside its own Q key. When
                    // the Boolean is true, M.q1_2.a gets a modifier from c_2.g(c0.l_2.a, 20) and a
                    // color read through composer.k(M.V_2.a). When it is false, the icon from
                    // a2.f_2.x() is drawn with the text "Send".
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if ((Boolean) state.getValue()) {
                        composer.Q(-1807685231);
                        M.q1_2.a(androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 20),
                                ((M.T_2) composer.k(M.V_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.Q(-196855283);
                        M.G0_2.a(a2.f_2.x(), "Send", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
