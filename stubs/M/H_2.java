/* Stand-in for Material3's CardElevation under an obfuscated name (visual only). */
package M;

public final class H_2 {
}
