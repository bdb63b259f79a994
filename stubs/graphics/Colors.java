/* Stand-in for Compose's Color constants and copy(alpha) under the readable name graphics.Colors (packed longs, as j0.t_2). */
package graphics;

public final class Colors {
    public static final long WHITE = j0.t_2.c;

    private Colors() {}

    /** copy(alpha, color) */
    public static long copyWithAlpha(float alpha, long color) {
        return j0.t_2.b(alpha, color);
    }
}
