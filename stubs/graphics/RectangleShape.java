/* Stand-in for Compose's RectangleShape under a readable name (the j0.J.a instance). */
package graphics;

public final class RectangleShape {
    public static final p3.e_2 INSTANCE = j0.J.a;

    private RectangleShape() {}
}
