/* Stand-in for ComposeUiNode.Companion's constants under the readable name app.ui.node.ComposeNodeFactories. */
package app.ui.node;

public final class ComposeNodeFactories {
    public static final NodeFactory constructor = B0.j.b;
    public static final NodeSetter setMeasurePolicy = B0.j.f;
    public static final NodeSetter setResolvedCompositionLocals = B0.j.e;
    public static final NodeSetter setCompositeKeyHash = B0.j.g;
    public static final NodeSetter setModifier = B0.j.d;

    private ComposeNodeFactories() {}
}
