/* Stand-in for Compose's RoundedCornerShape under an obfuscated name (visual only). */
package D;

public final class d_2 implements shape.CornerShape {
}
