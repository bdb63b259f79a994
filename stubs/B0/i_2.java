/* Stand-in for Compose's node factory (ComposeUiNode.Constructor) under its obfuscated name. */
package B0;

public class i_2 implements node.ComposeNodeConstructor, node.NodeFactory, app.ui.node.NodeFactory {
}
