/* Shell stand-in for Compose's Modifier.Node / DelegatingNode under its obfuscated name: H0(node) is delegate. Nothing runs it. */
package B0;

public abstract class n_2 {
    public final Object H0(Object delegatableNode) {
        return delegatableNode;
    }
}
