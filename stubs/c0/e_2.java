/* Stand-in for Compose's Alignment.Horizontal under an obfuscated name. */
package c0;

public interface e_2 {
}
