/* Stand-in for Compose's outlined "set compositeKeyHash" helper under the readable name app.ui.node.NodeUpdates. */
package app.ui.node;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B0.E_2.n(hash, composer, value, setter);
    }
}
