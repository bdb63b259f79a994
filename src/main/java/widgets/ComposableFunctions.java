package widgets;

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

    /** The recent check results as bars: drawing only, so nothing is kept. */
    public static final void historyBars(java.util.List history, Q.p_2 composer, int changed) {
    }
}
