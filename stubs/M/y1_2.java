/* Stand-in for Material3's Scaffold under an obfuscated name: top bar, content, bottom bar and floating action button, in that order. */
package M;

public final class y1_2 {
    private y1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); content gets the PaddingValues. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "scaffold", modifier, null, true, new y.b0_2(0, 0, 0, 0), topBar, content, bottomBar, floatingActionButton, snackbarHost);
    }
}
