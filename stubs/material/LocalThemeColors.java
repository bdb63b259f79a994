/* Stand-in for Material3's LocalColorScheme under a readable name. */
package material;

public final class LocalThemeColors {
    public static final runtime.CompositionLocalKey INSTANCE = M.V_2.a;

    private LocalThemeColors() {}
}
