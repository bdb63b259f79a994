/* Stand-in for Compose's rowMeasurePolicy under the readable name layout.Rows. */
package layout;

public final class Rows {
    private Rows() {}

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.g0_2.ROW;
    }
}
