/*
 * Helpers shared by the screens. failure() is the Kotlin runtime's createFailure, kept here under
 * the name the code calls.
 */
package app.ui.compose;

public final class UiHelpers {
    private UiHelpers() {}

    public static Object failure(Throwable exception) {
        return R1.D_2.F(exception);
    }
}
