/* Stand-in for Compose's outlined "set compositeKeyHash on the node" helper under the readable name node.AnyUtil. */
package node;

public final class AnyUtil {
    private AnyUtil() {}

    public static void invalidate(int hash, Object composer, int value, Object setter) {
        B0.E_2.n(hash, composer, value, setter);
    }
}
