/* Stand-in for Compose's FontWeight constants under the readable name text.FontWeights (the P0.k_2 instances). */
package text;

public final class FontWeights {
    public static final P0.k_2 NORMAL = P0.k_2.f, SEMI_BOLD = P0.k_2.i, BOLD = P0.k_2.j_2;

    private FontWeights() {}
}
