/* Stand-in for Compose's SolidColor brush under a readable name. */
package app.ui.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(Object color) {
        super(color);
    }
}
