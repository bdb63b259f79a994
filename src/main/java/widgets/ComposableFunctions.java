package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Shared small composables of the monitor rows: icons and the history bars. */
public final class ComposableFunctions {
    private ComposableFunctions() {}

    /** An icon in the given tint; size is layout only. */
    public static final void Icon(vector.ImageVector icon, long tint, float size, runtime.Composer composer, int changed, int mask) {
        M.G0_2.a(icon, null, null, tint, composer, 48, 12);
    }

    /** The monitor type's icon on a tinted badge. */
    public static final void iconBadge(p0.f_2 icon, long color, float size, Q.p_2 composer, int changed, int mask) {
        M.G0_2.a(icon, null, null, color, composer, 48, 12);
    }

    /** The recent check results as bars, one per check, as the detail's history bar shows them. */
    public static final void historyBars(java.util.List history, Q.p_2 composer, int changed) {
        v4.ComposableFunctions.CheckHistoryBar(new java.util.ArrayList(history), androidx.compose.foundation.layout.c_2.a, 0, composer, changed);
    }

    /** A tappable row: the icon, the title and a smaller line under it. */
    public static final void actionRow(p0.f_2 icon, String title, String subtitle, long tint, Function0 onClick, Q.p_2 composer, int changed) {
        M.s1_2.k(onClick, null, false, null, null, null, null, null, null, (Function3) (row, c, ch) -> {
            M.G0_2.a(icon, null, null, tint, c, 48, 12);
            app.monitor.widgets.ComposableFunctions.Label(title, (Q.p_2) c, 0);
            app.monitor.widgets.ComposableFunctions.Label(subtitle, (Q.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    /** A screen header: back (when onBack is given), the title and an optional second line. */
    public static final void header(String title, String subtitle, Y.a_2 actions, Function0 onBack, Q.p_2 composer, int changed, int mask) {
        if (onBack != null) {
            M.s1_2.h(onBack, null, false, null, null, app.monitor.ui.ComposableLambdas.BACK_ICON, composer, 196608);
        }
        app.monitor.widgets.ComposableFunctions.Label(title, composer, 0);
        if (subtitle != null) {
            app.monitor.widgets.ComposableFunctions.Label(subtitle, composer, 0);
        }
        if (actions != null) {
            runtime.Slots.content(actions, y.i0_2.a, (runtime.Composer) composer);
        }
    }
}
