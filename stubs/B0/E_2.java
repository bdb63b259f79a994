/* Stand-in for R8's outlined helpers merged under this obfuscated name (hash mixing, string joins, WorkInfo state check). */
package B0;

import java.util.Objects;

public final class E_2 {
    private E_2() {}

    /** (accumulated + hashCode of text) * multiplier, as in a data class's hashCode. */
    public static int c(int accumulated, int multiplier, String text) {
        return (accumulated + Objects.hashCode(text)) * multiplier;
    }

    public static String j(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String e(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Sets the compound key hash on the node: remembered at this place (the caller read it just before, unless inserting). */
    public static void n(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(Integer.valueOf(value));
    }

    /** WorkInfo.State.isFinished(state). */
    public static boolean a(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
