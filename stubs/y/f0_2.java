/* Stand-in for Compose's RowKt (rowMeasurePolicy) under an obfuscated name. */
package y;

public final class f0_2 {
    private f0_2() {}

    public static g0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return g0_2.ROW;
    }
}
