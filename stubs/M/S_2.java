/* Stand-in for Material3's FilterChip under an obfuscated name: a chip node holding selected, onClick, enabled, its leading icon and label. */
package M;

public final class S_2 {
    private S_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int mask) {
        runtime.Node node = runtime.Ui.container(composer, "chip", modifier, onClick, runtime.Slots.dflt(mask, 4) || enabled, null, leadingIcon, label, trailingIcon);
        node.checked = selected;
    }
}
