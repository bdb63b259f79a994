/* Stand-in for Compose's PaddingValuesImpl under an obfuscated name (layout only). */
package y;

public final class b0_2 implements a0_2 {
    public b0_2(float start, float top, float end, float bottom) {
    }
}
