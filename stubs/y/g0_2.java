/* Stand-in for Compose's row MeasurePolicy under an obfuscated name (the node it is set on is a row). */
package y;

public final class g0_2 implements layout.RowMeasurePolicy, app.layout.MeasurePolicy, z0.F_2 {
    public static final g0_2 ROW = new g0_2();

    @Override
    public String toString() {
        return "row";
    }
}
