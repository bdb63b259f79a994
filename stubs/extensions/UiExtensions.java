/* Stand-in for Compose's Modifier.clip and Int.sp under the readable name extensions.UiExtensions. */
package extensions;

public final class UiExtensions {
    private UiExtensions() {}

    /** clip(modifier, shape): visual only */
    public static c0.o_2 clip(Object modifier, Object shape) {
        return d3.b_2.h(modifier, shape);
    }

    /** Int.sp */
    public static long sp(int value) {
        return d3.b_2.x(value);
    }
}
