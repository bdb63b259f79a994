/* Stand-in for a Compose node plumbing type under the readable name app.ui.node.NodeFactory. */
package app.ui.node;

public interface NodeFactory {
}
