/* Shell stand-in for Compose's LayoutModifierNode under its obfuscated name: c(scope, measurable, constraints) is measure. */
package B0;

public interface y_2 {
    z0.G_2 c(z0.H_2 scope, z0.E_2 measurable, long constraints);
}
