/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeNodeFactory. */
package node;

public final class ComposeNodeFactory {
    public static final Object COMPANION = B0.k_2.a, Companion = B0.k_2.a;

    private ComposeNodeFactory() {}
}
