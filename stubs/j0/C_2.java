/* Stand-in for Compose's LinearGradient brush under an obfuscated name (visual only). */
package j0;

public final class C_2 {
    public C_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
