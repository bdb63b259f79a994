/* Stand-in for R8-merged statics under an obfuscated name: an icon cache, the icon composable and the status colour. */
package v4;

public final class l_2 {
    public static p0.f_2 b;

    private l_2() {}

    /** Icon(imageVector, tint, size) */
    public static void k(Object icon, long tint, float size, Object composer, int changed, int mask) {
        M.G0_2.a(icon, null, null, tint, composer, 48, 12);
    }

    /** The colour of a monitor status: green when up, red when down, slate otherwise (pending, paused ...). */
    public static long D(String status) {
        return "up".equals(status) ? app.monitor.ui.ActionHelpers.successColor : "down".equals(status) ? app.monitor.ui.ActionHelpers.downColor : app.monitor.ui.ActionHelpers.mutedColor;
    }
}
