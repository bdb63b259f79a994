/* Stand-in for kotlin.text.StringsKt under its obfuscated name: j0 is contains. */
package d4;

public final class f_2 {
    private f_2() {}

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
