/* Stand-in for Compose's MeasurePolicy under the readable name layout.MeasurePolicy. */
package layout;

public interface MeasurePolicy {
}
