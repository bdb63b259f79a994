/* Stand-in for Material3's Surface under an obfuscated name: a container around its content. */
package M;

public final class d2_2 {
    private d2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "surface", modifier, null, true, null, content);
    }
}
