/* Stand-in for a Compose layout modifier element under an obfuscated name (layout only). */
package y;

public final class L_2 implements c0.o_2 {
    public L_2(int a, int b) {
    }
}
