/* Stand-in for Compose's Arrangement.Vertical under an obfuscated name. */
package y;

public interface f_2 {
}
