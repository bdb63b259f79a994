/* Stand-in for Compose's RoundedCornerShape under a readable name. */
package shape;

public interface CornerShape extends Shape {
}
