/* Stand-in for R8-merged Material3 statics (buttons, card, dialog, divider, defaults) under an obfuscated name. */
package M;

/**
 * Builds button, card and dialog nodes, unlike Material3 ignoring colours, shapes and elevation.
 */
public final class s1_2 {
    private s1_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        // Unlike Material3's AlertDialog, the modifier argument is dropped and null is passed
        // instead.
        runtime.Node dialog = runtime.Ui.container(composer, "dialog", null, null, true, null, icon, title, text, confirmButton, dismissButton);
        dialog.onDismiss = onDismissRequest;
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "button", modifier, onClick, runtime.Slots.dflt(mask, 2) || enabled, y.i0_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) on a ColumnScope */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "card", modifier, null, true, y.x_2.a, content);
    }

    /** FilledIconButton */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "button", modifier, onClick, enabled, null, content);
    }

    /** HorizontalDivider: nothing to show. */
    public static void g(Object modifier, float thickness, Object color, Object composer, int changed) {
    }

    /** IconButton (enabled was folded away: always enabled) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        // Unlike Material3's IconButton, the enabled argument is ignored, so the button stays
        // enabled even when false is passed.
        runtime.Ui.container(composer, "button", modifier, onClick, true, null, content);
    }

    /** OutlinedButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "button", modifier, onClick, runtime.Slots.dflt(mask, 2) || enabled, y.i0_2.a, content);
    }

    /** TextButton */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "button", modifier, onClick, runtime.Slots.dflt(mask, 2) || enabled, y.i0_2.a, content);
    }

    /** CardDefaults.cardColors */
    public static G_2 l(long containerColor, Object composer, int changed) {
        // Unlike Material3, the container colour is ignored and an empty holder is returned.
        return new G_2();
    }

    /** CardDefaults.cardElevation */
    public static H_2 m(int a, int b) {
        return new H_2();
    }

    /** MaterialTheme.colorScheme */
    public static T_2 n(Object composer) {
        return (T_2) ((runtime.Composer) composer).consume(V_2.a);
    }
}
