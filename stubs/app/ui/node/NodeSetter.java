/* Stand-in for a Compose node plumbing type under the readable name app.ui.node.NodeSetter. */
package app.ui.node;

public interface NodeSetter {
}
