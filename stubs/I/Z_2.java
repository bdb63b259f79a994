/* Stand-in for Compose's TextSelectionColors under an obfuscated name. */
package I;

public final class Z_2 {
}
