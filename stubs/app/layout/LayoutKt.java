/* Stand-in for Compose's rowMeasurePolicy under the readable name app.layout.LayoutKt. */
package app.layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static app.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.g0_2.ROW;
    }
}
