/* Stand-in for Material3's ColorSchemeKt under an obfuscated name (LocalColorScheme, lightColorScheme). */
package M;

/**
 * Colour-scheme helpers with a default scheme of all-zero colours.
 */
public final class V_2 {
    public static final Q.O0_2 a = new Q.O0_2(c -> V_2.e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    private V_2() {}

    public static long a(T_2 scheme, Object background) {
        return scheme.b;
    }

    public static long b(long color, Object composer) {
        return color;
    }

    public static long c(T_2 scheme, int token) {
        return scheme.q;
    }

    /** lightColorScheme(22 colours, masks): the rest take the first ones. */
    public static T_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask, int mask2) {
        // Unlike Material3's lightColorScheme, the fourteen colours not passed in all copy the
        // first one instead of taking baseline defaults.
        return new T_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c0, c0, c0, c0, c0, c0, c0, c0, c0, c0, c0, c0, c0, c0);
    }
}
