/* Stand-in for Material3's FilterChip under a readable name: a node keeping selected, onClick and enabled, with its label (and icons) inside. */
package material;

public final class FilterChipKt {
    private FilterChipKt() {}

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int mask) {
        runtime.Node chip = runtime.Ui.container(composer, "chip", modifier, onClick, runtime.Slots.dflt(mask, 4) || enabled, null, leadingIcon, label, trailingIcon);
        chip.checked = selected;
    }
}
