package app.monitor.common;

/** Shared small composables of the monitor screens: a tinted icon, and the person icon's cache. */
public final class ComposableFunctions {
    public static p0.f_2 personIcon;

    private ComposableFunctions() {}

    /** An icon in the given colour and size. */
    public static final void tintedIcon(p0.f_2 icon, long tint, int size, Q.p_2 composer, int changed, int mask) {
        M.G0_2.a(icon, null, null, tint, composer, 48, 12);
    }
}
