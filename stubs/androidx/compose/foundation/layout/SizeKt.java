/* Stand-in for Compose's SizeKt under its readable name (layout only). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {}

    public static c0.o_2 size(Object modifier, float dp) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 width(float dp) {
        return c0.l_2.a;
    }
}
