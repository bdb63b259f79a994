/* Stand-in for Material3's TopAppBarColors under an obfuscated name (visual only). */
package M;

public final class p2_2 {
}
