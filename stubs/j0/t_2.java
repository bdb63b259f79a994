/* Stand-in for androidx.compose.ui.graphics.Color under an obfuscated name (colours travel as packed longs; Unspecified is 16). */
package j0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, g = 16L;
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** copy(alpha, color) */
    public static long b(float alpha, long color) {
        return color;
    }
}
