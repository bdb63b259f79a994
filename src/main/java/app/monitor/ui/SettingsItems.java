/*
 * Draws the content of settings and support list rows and buttons, with one shared instance per
 * variant. invoke casts p1 to the receiver its variant expects: z.c_2 for list items 0 to 4,
 * y.h0_2 for the others. It checks p1 non-null, then casts p2 to the composer and p3 to the flags.
 * Unless the shared flag check leads to composer.L(), it emits text, an icon with a spacer and
 * text, a spacer, an empty-state block or a box with a progress indicator. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.monitor.ui;

import M.k2_2;
import M.r2_2;
import M.s2_2;
import app.monitor.widgets.ComposableFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SettingsItems implements Function3 {
    /**
     * Variant numbers are not in field order: 0 and 2 to 4 are list items, and 1 and 5 to 11 are
     * button contents. A new variant needs its own case in invoke, or it falls into default and
     * renders the red "Sign out" text.
     */
    public static final SettingsItems listBoxItem = new SettingsItems(0);
    public static final SettingsItems soundStyleButton = new SettingsItems(1);
    public static final SettingsItems noTicketsItem = new SettingsItems(2);
    public static final SettingsItems ticketsTitle = new SettingsItems(3);
    public static final SettingsItems spacerItem = new SettingsItems(4);
    public static final SettingsItems ringtonesButton = new SettingsItems(5);
    public static final SettingsItems audioFileButton = new SettingsItems(6);
    public static final SettingsItems defaultAlarmButton = new SettingsItems(7);
    public static final SettingsItems testAlarmButton = new SettingsItems(8);
    public static final SettingsItems addFundsButton = new SettingsItems(9);
    public static final SettingsItems signOutButton = new SettingsItems(10);

    public static final SettingsItems signOutTextButton = new SettingsItems(11);

    /**
     * Selects the case in invoke; it is set once, in the constructor.
     */
    public final int variant;

    public SettingsItems(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c0.l_2 companion = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Passing any type other than z.c_2 here throws ClassCastException before anything
                // is drawn; the button cases need y.h0_2 instead.
                z.c_2 item = (z.c_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                // The string names the receiver in the exception thrown when item is null; each
                // case passes its own receiver name.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x11 keeps bits 0 and 4: flags of 16 give 16 and reach composer.x(), while 17 or
                // 0 always draw. Every case repeats this test.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Box holding a progress indicator
                    c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 32);
                    z0.F_2 measurePolicy = y.q_2.e(c0.b_2.h, false);
                    // Same sequence as the progress box in PaddedChecksPanel: composer.U(), then
                    // composer.l with nodeConstructor when composer.O is true or composer.d0()
                    // otherwise, four Q.d_2.P calls, the indicator, and composer.p(true).
                    int compositeKey = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
                    B0.i_2 nodeConstructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, B0.j.f, measurePolicy);
                    Q.d_2.P(composer, B0.j.e, localMap);
                    B0.h_2 setCompositeKey = B0.j.g;
                    // B0.E_2.n runs when composer.O is true or when composer.G() differs from
                    // compositeKey, which was read from composer.P before composer.U() was called.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B0.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.P(composer, B0.j.d, materialized);
                    M.q1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                y.h0_2 button = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 1, 5, 7 and 9 differ only in their fixed label and in the receiver
                    // name given to the null check.
                    k2_2.b("Sound & style", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                z.c_2 item1 = (z.c_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item1, "$this$item");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The empty-state text is fixed and no ticket data reaches this variant, so
                    // whoever places noTicketsItem decides when it shows.
                    ComposableFunctions.emptyState(t0.c_2.x(), "No tickets yet", "Questions about a monitor, billing or an alert? Open a ticket and we will get back to you.", null, composer, 432, 8);
                }
                return unit;
            }
            case 3: {
                z.c_2 item2 = (z.c_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text style is the h field of the r2_2 value from composer.k(s2_2.a), so
                    // this heading does not get the null style that the other labels pass.
                    K0.I_2 style = ((r2_2) composer.k(s2_2.a)).h;
                    // Unlike the other labels, this one receives a modifier from a_2.l built on
                    // c0.l_2.a.
                    k2_2.b("Your tickets", androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 20, 6, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return unit;
            }
            case 4: {
                z.c_2 item3 = (z.c_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws a spacer of size 4 from c_2.b on companion and nothing else.
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                }
                return unit;
            }
            case 5: {
                y.h0_2 button1 = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button1, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k2_2.b("Ringtones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                y.h0_2 button2 = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Lazily build and cache the audio file icon
                    p0.f_2 audioFileIcon = d3.b_2.a;
                    if (audioFileIcon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.S_2 fill = new j0.S_2(j0.t_2.b);
                        // Whatever path.d holds after these calls is added to builder with fill by
                        // p0.e_2.a, and builder.b() produces the icon that is cached.
                        Q.M0_2 path = new Q.M0_2(3);
                        path.k(14.0F, 2.0F);
                        path.g(6.0F);
                        path.e(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.i(4.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.g(18.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(8.0F);
                        path.i(14.0F, 2.0F);
                        path.d();
                        path.k(16.0F, 13.0F);
                        path.h(-3.0F);
                        path.p(3.75F);
                        path.f(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                        path.l(8.5F, 17.99F, 8.5F, 16.75F);
                        path.f(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                        path.f(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                        path.o(11.0F);
                        path.h(4.0F);
                        path.o(13.0F);
                        path.d();
                        path.k(13.0F, 9.0F);
                        path.o(3.5F);
                        path.i(18.5F, 9.0F);
                        path.g(13.0F);
                        path.d();
                        p0.e_2.a(builder, path.d, fill);
                        // Assigning the static field and the local in one statement lets this run
                        // use the new icon without reading the cache again.
                        audioFileIcon = d3.b_2.a = builder.b();
                    }
                    // The icon is drawn first, then a spacer of 6, then the label; the icon gets a
                    // size of 16 through c_2.g on companion.
                    M.G0_2.a(audioFileIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 16), 0L, composer, 432, 8);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    k2_2.b("Audio file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                y.h0_2 button3 = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k2_2.b("Use default alarm sound", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                y.h0_2 button4 = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon from a2.f_2.p() comes before an 8 spacer and the label. P0.k_2.i is
                    // passed as the label's sixth argument, which the plain labels leave null.
                    M.G0_2.a(a2.f_2.p(), null, null, 0L, composer, 48, 12);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    k2_2.b("Test alarm now", null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 9: {
                y.h0_2 button5 = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k2_2.b("Add funds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                y.h0_2 button6 = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button6, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike variant 11, this draws the a.a_2.t() icon and an 8 spacer before the
                    // label, and also passes P0.k_2.i to the label.
                    p0.f_2 signOutIcon = a.a_2.t();
                    // The same color is given to the icon and to the label, so both use
                    // AppTheme.seedRed.
                    long color = AppTheme.seedRed;
                    M.G0_2.a(signOutIcon, null, null, color, composer, 3120, 4);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    k2_2.b("Sign out", null, color, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            default: {
                y.h0_2 button7 = (y.h0_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button7, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by variant 11 and by any value that no other case covers; only the
                    // text is drawn, colored AppTheme.seedRed.
                    k2_2.b("Sign out", null, AppTheme.seedRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
        }
    }
}
