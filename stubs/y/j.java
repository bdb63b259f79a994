/* Stand-in for Compose's Arrangement (spacedBy and the constants) under an obfuscated name (layout only). */
package y;

public class j implements d_2, f_2, layout.HorizontalArrangement {
    public j(float dp) {
    }
}
