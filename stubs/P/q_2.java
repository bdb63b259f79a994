/* Stand-in for Material3's NavigationBar tokens under an obfuscated name (colours are not drawn). */
package P;

public final class q_2 {
    /** a Dp token; e and f the colour-scheme keys of the item's icon and label */
    public static final float a = 80;
    public static final int e = 0, f = 0;

    private q_2() {}
}
