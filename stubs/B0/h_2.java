/* Stand-in for Compose's node setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...) under its obfuscated name: applies a value to the node being built. */
package B0;

public class h_2 implements node.ComposeNodeSetter, node.NodeSetter, app.ui.node.NodeSetter {
    private final String role;

    public h_2(String role) {
        this.role = role;
    }

    public void apply(runtime.Node node, Object value) {
        if (node == null) return;
        if ("policy".equals(role)) {
            node.kind = String.valueOf(value);
        } else if ("modifier".equals(role)) {
            node.modifier(value);
        }
    }
}
