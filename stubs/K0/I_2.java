/* Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name (visual only). */
package K0;

public class I_2 extends text.TextStyle {
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int a, long lineHeight, int mask) {
    }

    public I_2() {
    }

    /** copy$default: visual only, a new style. */
    public static I_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object a, Object b, int mask) {
        return new I_2();
    }
}
