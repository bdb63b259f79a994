/* Stand-in for Compose's Color helpers under a readable name. */
package app.ui.graphics;

public final class Color {
    public static final long black = j0.t_2.b, unspecified = j0.t_2.g;

    private Color() {}

    public static long withAlpha(float alpha, long color) {
        return j0.t_2.b(alpha, color);
    }
}
