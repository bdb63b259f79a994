/* Stand-in for Material3's FilterChipDefaults under a readable name. */
package material;

public final class ChipDefaults {
    public static final float HEIGHT = 32;

    private ChipDefaults() {}

    /** The scheme's filter-chip colours: not drawn, so every colour is unspecified. */
    public static ChipColors defaultColors(ColorScheme scheme) {
        long none = j0.t_2.g;
        return new ChipColors(none, none, none, none, none, none, none, none, none, none, none, none, none);
    }
}
