/* Stand-in for Compose's TextAlign under an obfuscated name. */
package V0;

public final class i_2 {
    public i_2(int value) {
    }
}
