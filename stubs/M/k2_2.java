/* Stand-in for Material3's Text under the name M.k2_2. */
package M;

public final class k2_2 {
    private k2_2() {}

    /** Text(text, ...): a text node. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        runtime.Ui.text(composer, text, modifier);
    }
}
