/* Stand-in for Compose's vector DefaultFillType under a readable name. */
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_BLEND_MODE = p0.G_2.a;

    private VectorDefaults() {}
}
