/* Shell stand-in for Compose's PointerId statics under an obfuscated name: a(a, b) is equals. */
package v0;

public final class p_2 {
    private p_2() {}

    public static boolean a(long a, long b) {
        return a == b;
    }
}
