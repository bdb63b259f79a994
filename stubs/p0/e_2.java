/* Stand-in for Compose's ImageVector.Builder under an obfuscated name (a = addPath, b = build). */
package p0;

public class e_2 extends app.ui.graphics.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(Object builder, Object pathNodes, Object fill) {
    }

    public f_2 b() {
        return build();
    }
}
