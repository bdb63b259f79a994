/* Stand-in for Compose's row MeasurePolicy under a readable name. */
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
