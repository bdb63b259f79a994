/* Stand-in for Compose's column MeasurePolicy under an obfuscated name (the node it is set on is a column). */
package y;

public final class w_2 implements layout.ColumnMeasurePolicy, app.layout.ColumnMeasure, z0.F_2 {
    public static final w_2 COLUMN = new w_2();

    @Override
    public String toString() {
        return "column";
    }
}
