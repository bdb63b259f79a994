/* Stand-in for a Compose node plumbing type under the readable name node.ComposeNodeSetter. */
package node;

public interface ComposeNodeSetter {
}
