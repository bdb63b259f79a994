/* Stand-in for Material3's buttons under the readable name material.ButtonFactory. */
package material;

/**
 * All three kinds make the same button node; shape, colours, elevation, border, padding and
 * interaction source are ignored.
 */
public final class ButtonFactory {
    private ButtonFactory() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "button", modifier, onClick, runtime.Slots.dflt(mask, 2) || enabled, y.i0_2.a, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "button", modifier, onClick, runtime.Slots.dflt(mask, 2) || enabled, y.i0_2.a, content);
    }

    /** Called with TextButton's shape and flags. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "button", modifier, onClick, runtime.Slots.dflt(mask, 2) || enabled, y.i0_2.a, content);
    }
}
