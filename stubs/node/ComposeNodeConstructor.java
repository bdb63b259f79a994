/* Stand-in for a Compose node plumbing type under the readable name node.ComposeNodeConstructor. */
package node;

public interface ComposeNodeConstructor {
}
