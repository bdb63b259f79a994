/* Stand-in for Compose's rowMeasurePolicy under the readable name layout.RowKt. */
package layout;

public final class RowKt {
    private RowKt() {}

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.g0_2.ROW;
    }
}
