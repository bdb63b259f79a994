/* Stand-in for a Compose node plumbing type under the readable name node.NodeFactory. */
package node;

public interface NodeFactory {
}
