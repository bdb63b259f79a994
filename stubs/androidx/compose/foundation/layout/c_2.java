/* Stand-in for Compose's SizeKt under an obfuscated name (layout only: sizes are kept as nothing). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {}

    /** height(dp) */
    public static c0.o_2 b(Object modifier, float dp) {
        return (c0.o_2) modifier;
    }

    /** size(dp) */
    public static c0.o_2 g(Object modifier, float dp) {
        return (c0.o_2) modifier;
    }

    /** Modifier.width(dp) */
    public static c0.o_2 k(float dp) {
        return c0.l_2.a;
    }
}
