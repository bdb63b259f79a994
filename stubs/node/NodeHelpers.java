/* Stand-in for Compose's outlined "set compositeKeyHash" helper under the readable name node.NodeHelpers. */
package node;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B0.E_2.n(hash, composer, value, setter);
    }
}
