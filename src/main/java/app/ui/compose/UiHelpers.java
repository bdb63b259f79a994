/*
 * Helpers shared by the screens. failure() is the Kotlin runtime's createFailure, kept here under
 * the name the code calls; the icon getters are Material's, merged here.
 */
package app.ui.compose;

public final class UiHelpers {
    /** Material's VerifiedUser icon, built once by its first user. */
    public static vector.ImageVector tuneIcon;

    private UiHelpers() {}

    public static Object failure(Throwable exception) {
        return R1.D_2.F(exception);
    }

    public static p0.f_2 getDeleteIcon() {
        return p0.f_2.named("Filled.Delete");
    }

    public static p0.f_2 getPlayArrowIcon() {
        return p0.f_2.named("Filled.PlayArrow");
    }
}
