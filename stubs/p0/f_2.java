/* Stand-in for Compose's ImageVector under an obfuscated name (only its name is kept). */
package p0;

public class f_2 implements vector.ImageVector, app.ui.graphics.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static f_2 named(String name) {
        return new f_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
