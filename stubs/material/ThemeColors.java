/* Stand-in for Material3's ColorScheme under the readable name material.ThemeColors (mutedText = onSurfaceVariant). */
package material;

public class ThemeColors extends ColorScheme {
    public long mutedText;
}
