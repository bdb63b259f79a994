/* Stand-in for Material3's ButtonDefaults under an obfuscated name (visual only). */
package M;

public final class x_2 {
    /** ContentPadding */
    public static final y.b0_2 a = new y.b0_2(24, 8, 24, 8);

    private x_2() {}

    /** buttonColors(containerColor, contentColor) */
    public static w_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new w_2();
    }
}
