/* Stand-in for a Compose node plumbing type under the readable name node.NodeSetter. */
package node;

public interface NodeSetter {
}
