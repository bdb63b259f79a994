/* Stand-in for R8 outlines merged under this obfuscated name. */
package t;

public final class j {
    private j() {}

    /** (accumulated + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static RuntimeException c(Object value) {
        return new IllegalArgumentException(String.valueOf(value));
    }
}
