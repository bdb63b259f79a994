/* Stand-in for Compose's ColorKt + RectangleShapeKt under an obfuscated name. */
package j0;

public final class J {
    public static final p3.e_2 a = new p3.e_2(0);

    private J() {}

    /** Color(argb) packed as Compose does for sRGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
