/* Stand-in for Compose's PaddingValues under an obfuscated name. */
package y;

public interface a0_2 {
}
