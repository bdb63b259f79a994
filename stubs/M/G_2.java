/* Stand-in for Material3's CardColors under an obfuscated name (visual only). */
package M;

public final class G_2 {
}
