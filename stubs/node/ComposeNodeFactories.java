/* Stand-in for ComposeUiNode.Companion's constants under the readable name node.ComposeNodeFactories. */
package node;

/**
 * Both names in each pair refer to the same object, so either spelling works.
 */
public final class ComposeNodeFactories {
    public static final ComposeNodeConstructor CONSTRUCTOR = B0.j.b, Constructor = B0.j.b;
    public static final ComposeNodeSetter SetMeasurePolicy = B0.j.f, SET_MEASURE_POLICY = B0.j.f;
    public static final ComposeNodeSetter SetCompositionLocals = B0.j.e, SET_COMPOSITION_LOCAL_MAP = B0.j.e;
    public static final ComposeNodeSetter ReconcileKey = B0.j.g, SET_COMPOSITE_KEY = B0.j.g;
    public static final ComposeNodeSetter SetModifier = B0.j.d, SET_MODIFIER = B0.j.d;

    private ComposeNodeFactories() {}
}
