/* Stand-in for Material3's LocalShapes under a readable name. */
package material;

public final class LocalShapeTokens {
    public static final runtime.CompositionLocalKey INSTANCE = M.G1_2.a;

    private LocalShapeTokens() {}
}
