/* Stand-in for Compose's ImageVector.Builder under a readable name (only the name is kept). */
package vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default: the path is not drawn. */
    public static void addPath(Object builder, Object pathNodes, Object fill) {
    }

    public p0.f_2 build() {
        return new p0.f_2(name);
    }
}
