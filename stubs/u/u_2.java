/* Stand-in for Compose's BorderStroke under an obfuscated name: drawing only, so it keeps nothing. */
package u;

public final class u_2 {
}
