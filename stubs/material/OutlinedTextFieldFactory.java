/* Stand-in for Material3's OutlinedTextField under a readable name. */
package material;

/**
 * Only value, callback, modifier, enabled flag, label, placeholder and icons reach the field node;
 * other arguments are ignored.
 */
public final class OutlinedTextFieldFactory {
    private OutlinedTextFieldFactory() {}

    public static void create(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        runtime.Ui.field(composer, value, onValueChange, modifier, runtime.Slots.dflt(mask, 3) || enabled, label, placeholder, leadingIcon, trailingIcon);
    }
}
