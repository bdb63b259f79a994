/* Stand-in for a Material icon getter under the readable name icons.IconVectors (only the icon's name is kept). */
package icons;

public final class IconVectors {
    private IconVectors() {}

    public static p0.f_2 statusIcon() {
        return p0.f_2.named("icon");
    }
}
