/* Stand-in for Material3's LocalTypography under a readable name. */
package material;

public final class LocalTextStyle {
    public static final runtime.CompositionLocalKey INSTANCE = M.s2_2.a;

    private LocalTextStyle() {}
}
