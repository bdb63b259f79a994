/* Stand-in for Material3's Text under the name app.ui.kit.TextComposables. */
package app.ui.kit;

public final class TextComposables {
    private TextComposables() {}

    /** Text(text, ...): a text node. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        runtime.Ui.text(composer, text, modifier);
    }
}
