/* Stand-in for Compose's Color constants under the readable name graphics.Color (packed longs, as j0.t_2). */
package graphics;

public final class Color {
    public static final long Black = j0.t_2.b, WHITE = j0.t_2.c, UNSPECIFIED = j0.t_2.g;

    private Color() {}
}
