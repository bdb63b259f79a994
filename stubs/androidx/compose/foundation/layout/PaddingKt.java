/* Stand-in for Compose's PaddingKt under its readable name (layout only). */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static c0.o_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return (c0.o_2) modifier;
    }
}
