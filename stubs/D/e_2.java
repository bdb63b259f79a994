/* Stand-in for Compose's RoundedCornerShapeKt under an obfuscated name. */
package D;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {}

    public static d_2 a(int dp) {
        return new d_2();
    }
}
