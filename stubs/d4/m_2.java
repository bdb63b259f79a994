/* Stand-in for kotlin.text.StringsKt (startsWith, toIntOrNull) under an obfuscated name. */
package d4;

public final class m_2 {
    private m_2() {}

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** toIntOrNull(text) */
    public static Integer h0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
