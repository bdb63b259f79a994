/* Stand-in for Material3's LocalColorScheme under another readable name. */
package material;

public final class ChipColorsKt {
    public static final runtime.CompositionLocalKey LocalChipColors = M.V_2.a;

    private ChipColorsKt() {}
}
