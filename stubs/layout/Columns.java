/* Stand-in for Compose's columnMeasurePolicy under the readable name layout.Columns. */
package layout;

public final class Columns {
    private Columns() {}

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.w_2.COLUMN;
    }
}
