/* Stand-in for Compose's columnMeasurePolicy under the readable name app.layout.ColumnKt. */
package app.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static app.layout.ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.w_2.COLUMN;
    }
}
