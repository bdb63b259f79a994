/* Stand-in for Compose's R8-merged foundation modifiers (background) under an obfuscated name: visual only. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(modifier, color, shape) */
    public static c0.o_2 b(Object modifier, long color, Object shape) {
        return (c0.o_2) modifier;
    }
}
