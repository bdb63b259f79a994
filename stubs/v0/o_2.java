/* Shell stand-in for Compose's PointerType statics under an obfuscated name: e(a, b) is equals. */
package v0;

public final class o_2 {
    private o_2() {}

    public static boolean e(int a, int b) {
        return a == b;
    }
}
