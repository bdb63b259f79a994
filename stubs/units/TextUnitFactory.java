/* Stand-in for Compose's Int.sp under a readable name. */
package units;

public final class TextUnitFactory {
    private TextUnitFactory() {}

    public static long sp(int value) {
        return d3.b_2.x(value);
    }
}
