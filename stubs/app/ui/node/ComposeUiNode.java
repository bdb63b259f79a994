/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name app.ui.node.ComposeUiNode. */
package app.ui.node;

public final class ComposeUiNode {
    public static final Object companion = B0.k_2.a;

    private ComposeUiNode() {}
}
