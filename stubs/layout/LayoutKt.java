/* Stand-in for Compose's rowMeasurePolicy under the readable name layout.LayoutKt. */
package layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.g0_2.ROW;
    }
}
