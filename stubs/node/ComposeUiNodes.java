/* Stand-in for ComposeUiNode.Companion's constants under the readable name node.ComposeUiNodes. */
package node;

/**
 * Holds the same five objects as ComposeNodeFactories, one name each.
 */
public final class ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = B0.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = B0.j.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = B0.j.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = B0.j.g;
    public static final NodeSetter SET_MODIFIER = B0.j.d;

    private ComposeUiNodes() {}
}
