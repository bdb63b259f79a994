/*
 * Builds the app's theme once, at class load: fixed colour constants, a gradient, a light and a
 * dark palette, a typography set and a shape set. applyTheme then picks a palette at composition
 * time from the Android Configuration's night-mode bits and passes it, with shapes, typography and
 * the caller's content, to M.I0_2.a. The palettes and gradientBrush reuse the seed constants, so
 * they rely on Java running static initialisers in textual order, which puts the seeds first.
 */
package app.monitor.ui;

import M.r2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;

public abstract class AppTheme {
    public static final r2_2 typography;
    public static final M.F1_2 shapes;

    /**
     * Shared colour constants. seedRed, seedGreen, seedNavy and seedDarkBlue are also used by
     * other screens and the dark palette, so changing one changes them everywhere.
     */
    public static final long seedNavy = j0.J.d(4278653727L);
    public static final long seedDarkBlue = j0.J.d(4279050547L);
    public static final long seedSlateBlue = j0.J.d(4279513162L);
    public static final long seedGreen = j0.J.d(4279812990L);
    public static final long seedDarkGreen = j0.J.d(4279212642L);
    public static final long seedRed = j0.J.d(4293870660L);
    public static final long seedAmber = j0.J.d(4294288676L);
    public static final long seedSlate = j0.J.d(4284774026L);
    public static final long seedBlue = j0.J.d(4282090230L);

    /**
     * Built from seedNavy followed by seedDarkBlue, so it only works because both are declared
     * above it.
     */
    public static final j0.C_2 gradientBrush = L2.f_2.n(CollectionsKt.listOf(new j0.t_2[]{new j0.t_2(seedNavy), new j0.t_2(seedDarkBlue)}));

    /**
     * The light palette reuses seedDarkGreen, seedDarkBlue, seedSlate and seedRed, so editing any
     * of those constants also changes this palette.
     */
    public static final M.T_2 lightColors = M.V_2.e(seedDarkGreen, j0.t_2.c, j0.J.d(4292737002L), j0.J.d(4278598951L), seedDarkBlue, j0.t_2.c, j0.J.d(4293126898L), seedDarkBlue, j0.J.d(4294178553L), j0.J.d(4279444531L), j0.t_2.c, j0.J.d(4279444531L), j0.J.d(4293784053L), seedSlate, seedRed, j0.J.d(4294831340L), j0.J.d(4287306266L), j0.J.d(4292206311L), j0.J.d(4293258225L), j0.J.d(4294441467L), j0.J.d(4293849846L), j0.t_2.c, 817372688, 13);

    /**
     * Every slot is passed explicitly, mixing seed constants with shared P.b_2 values; seedGreen,
     * seedNavy and seedDarkBlue each fill two slots, so changing one of them moves both.
     */
    public static final M.T_2 darkColors = new M.T_2(seedGreen, seedNavy, j0.J.d(4279122730L), j0.J.d(4290769882L), P.b_2.b, j0.J.d(4288656584L), P.b_2.e, seedSlateBlue, j0.J.d(4292667378L), P.b_2.m, P.b_2.f, P.b_2.n, P.b_2.g, seedNavy, j0.J.d(4293324534L), seedDarkBlue, j0.J.d(4293324534L), j0.J.d(4279644233L), j0.J.d(4287867069L), seedGreen, P.b_2.c, P.b_2.a, j0.J.d(4294929259L), P.b_2.d, j0.J.d(4281996310L), j0.J.d(4294956758L), j0.J.d(4280894815L), j0.J.d(4280038992L), P.b_2.h, P.b_2.i, P.b_2.l, j0.J.d(4279182648L), j0.J.d(4279578698L), P.b_2.j, seedDarkBlue, P.b_2.k);

    static {
        // The two headline styles copy their P.C_2 bases with weight P0.k_2.j_2 and differ only in
        // the value given to d3.b_2.w: -0.5 here and -0.3 for headlineSmall.
        K0.I_2 headlineMedium = K0.I_2.a(P.C_2.h, 0L, 0L, P0.k_2.j_2, null, d3.b_2.w(-0.5d), 0L, null, null, 16777083);
        K0.I_2 headlineSmall = K0.I_2.a(P.C_2.i, 0L, 0L, P0.k_2.j_2, null, d3.b_2.w(-0.3d), 0L, null, null, 16777083);
        P0.k_2 fontWeight = P0.k_2.i;
        K0.I_2 titleLarge = K0.I_2.a(P.C_2.m, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
        fontWeight = P0.k_2.i;
        K0.I_2 titleMedium = K0.I_2.a(P.C_2.n, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
        K0.I_2 labelLarge = K0.I_2.a(P.C_2.j, 0L, 0L, P0.k_2.h, null, 0L, 0L, null, null, 16777211);
        // Arguments are positional: five slots take the adjusted styles above (headlineMedium,
        // headlineSmall, titleLarge, titleMedium, labelLarge), and the other ten take P.C_2 values
        // unchanged.
        typography = new r2_2(P.C_2.d, P.C_2.e, P.C_2.f, P.C_2.g, headlineMedium, headlineSmall, titleLarge, titleMedium, P.C_2.o, P.C_2.a, P.C_2.b, P.C_2.c, labelLarge, P.C_2.k, P.C_2.l);
        // The five shape sizes rise in order, 8, 12, 16, 22 and 28, and their position decides
        // which slot each fills.
        shapes = new M.F1_2(D.e_2.a(8), D.e_2.a(12), D.e_2.a(16), D.e_2.a(22), D.e_2.a(28));
        new K0.I_2(0L, 0L, null, P0.r_2.c, 0L, 0, 0L, 16777183);
    }

    public static final void applyTheme(Y.a_2 content, Q.p_2 composer, int changed) {
        composer.S(-337987888);
        int dirty = changed;
        // When both bits under mask 6 are clear, dirty gets 4 or 2 from composer.h(content); for
        // example, changed 0 with h false gives dirty 2, which can then reach the skip branch
        // below.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // The body is skipped, via L, only when the two low bits of dirty are exactly 2 and
        // composer.x() returns true; any other flag pattern rebuilds the theme.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // uiMode & 48 keeps the night-mode field (UI_MODE_NIGHT_MASK), and 32 is
            // UI_MODE_NIGHT_YES, so an undefined or "no" night mode gets the light palette.
            boolean isDarkMode = (configuration.uiMode & 48) == 32;
            // (dirty << 9) & 7168 shifts the content flag bits to the fourth argument's position,
            // then 432 is or-ed in; for example, dirty 4 becomes 2048, which gives 2480.
            M.I0_2.a(isDarkMode ? darkColors : lightColors, shapes, typography, content, composer, (dirty << 9) & 7168 | 432);
        }
        Q.m0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The stored ActionComposable captures the caller's original changed value rather than
            // dirty, and it is stored only when composer.r() returns a non-null scope.
            scopeUpdateScope.d = new ActionComposable(content, changed, 1);
        }
    }
}
