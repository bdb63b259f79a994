/* Stand-in for Material3's Typography under a readable name (style = titleMedium). */
package material;

public class TextStyleHolder {
    public text.TextStyle style;
}
