/* Stand-in for Material3's Shapes under a readable name. */
package material;

public class ShapeTokens {
    public shape.Shape button;
}
