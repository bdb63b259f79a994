/* Stand-in for Compose's Modifier.background under its readable name (visual only, as androidx.compose.foundation.a_2.b). */
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static c0.o_2 background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
