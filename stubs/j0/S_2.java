/* Stand-in for Compose's SolidColor brush under an obfuscated name. */
package j0;

public final class S_2 extends app.ui.graphics.SolidColor {
    public S_2(long color) {
        super(color);
    }
}
