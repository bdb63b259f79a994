/* Stand-in for Compose's SolidColor brush under a readable name. */
package graphics;

public class SolidColor {
    public SolidColor(Object color) {
    }
}
