/* Stand-in for Compose's FontWeight constants under an obfuscated name. */
package P0;

public final class k_2 {
    public static final k_2 f = new k_2(), h = new k_2(), i = new k_2(), j_2 = new k_2();
}
