/* Stand-in for Compose's Shape under a readable name. */
package shape;

public interface Shape {
}
