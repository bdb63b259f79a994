/* Stand-in for Compose's AnimatedVisibilityScope under an obfuscated name. */
package s;

public interface j {
}
