/* Stand-in for Compose's column MeasurePolicy under the readable name layout.ColumnMeasure. */
package layout;

public interface ColumnMeasure {
}
