/* Stand-in for Compose's ColumnKt (columnMeasurePolicy) under an obfuscated name. */
package y;

public final class u_2 {
    private u_2() {}

    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return w_2.COLUMN;
    }
}
