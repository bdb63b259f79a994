/* Stand-in for Compose's columnMeasurePolicy under the readable name layout.ColumnKt. */
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static layout.ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.w_2.COLUMN;
    }
}
