/* Stand-in for Compose's column MeasurePolicy under the readable name app.layout.ColumnMeasure. */
package app.layout;

public interface ColumnMeasure {
}
