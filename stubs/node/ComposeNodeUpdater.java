/* Stand-in for Compose's outlined "set compositeKeyHash" helper under the readable name node.ComposeNodeUpdater. */
package node;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        B0.E_2.n(hash, composer, value, setter);
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
