/* Stand-in for Material3's ColorScheme under a readable name. */
package material;

public class ColorScheme {
}
