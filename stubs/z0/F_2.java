/* Stand-in for Compose's MeasurePolicy under its obfuscated name. */
package z0;

public interface F_2 extends measure.MeasurePolicy {
}
