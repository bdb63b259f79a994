/* Stand-in for Compose's vector DefaultFillType under a readable name. */
package app.ui.graphics;

public final class VectorDefaults {
    public static final int defaultFillType = p0.G_2.a;

    private VectorDefaults() {}
}
