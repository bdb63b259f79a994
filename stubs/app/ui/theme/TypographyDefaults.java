/* Stand-in for Compose's FontWeight constants under a readable name. */
package app.ui.theme;

public final class TypographyDefaults {
    public static final P0.k_2 headingWeight = P0.k_2.j_2, titleWeight = P0.k_2.i;

    private TypographyDefaults() {}
}
