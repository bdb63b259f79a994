/* Stand-in for kotlin.text.StringsKt under its obfuscated name: s0 is isBlank, j0 contains, y0 removePrefix, I0 take, J0 trim. */
package d4;

public final class f_2 {
    /** isBlank */
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private f_2() {}

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String y0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    public static String I0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence J0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** substringAfter(text, delimiter): the text after the first delimiter, or all of it when there is none */
    public static String E0(String text, char delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(at + 1);
    }
}
