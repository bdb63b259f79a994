/* Stand-in for Compose's Arrangement.Horizontal under an obfuscated name. */
package y;

public interface d_2 {
}
