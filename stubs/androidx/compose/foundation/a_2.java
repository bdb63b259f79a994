/* Stand-in for Compose's R8-merged foundation modifiers (background, clickable) under an obfuscated name: only the click is kept. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(modifier, brush) */
    public static c0.o_2 a(Object modifier, Object brush) {
        return (c0.o_2) modifier;
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask) */
    public static c0.o_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return new runtime.Mod(modifier, onClick, null, enabled);
    }

    /** background(modifier, color, shape) */
    public static c0.o_2 b(Object modifier, long color, Object shape) {
        return (c0.o_2) modifier;
    }
}
