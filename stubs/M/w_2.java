/* Stand-in for Material3's ButtonColors under an obfuscated name (visual only). */
package M;

public final class w_2 {
}
