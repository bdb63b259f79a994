/* Stand-in for Compose's PaddingKt under an obfuscated name (layout only: padding is kept as nothing). */
package androidx.compose.foundation.layout;

/**
 * Every modifier method returns its modifier unchanged, so no padding is applied, unlike Compose's
 * padding modifiers.
 */
public final class a_2 {
    private a_2() {}

    /** PaddingValues(all) */
    public static y.b0_2 c(float all) {
        return new y.b0_2(all, all, all, all);
    }

    public static c0.o_2 g(Object modifier, Object padding) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 h(Object modifier, float all) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 i(Object modifier, float horizontal, float vertical) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return (c0.o_2) modifier;
    }

    public static c0.o_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (c0.o_2) modifier;
    }
}
