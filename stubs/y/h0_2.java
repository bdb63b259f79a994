/* Stand-in for Compose's RowScope under an obfuscated name. */
package y;

public interface h0_2 {
}
