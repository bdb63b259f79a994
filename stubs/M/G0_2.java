/* Stand-in for Material3's Icon under the name M.G0_2. */
package M;

public final class G0_2 {
    private G0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        runtime.Ui.icon(composer, icon, contentDescription, modifier);
    }
}
