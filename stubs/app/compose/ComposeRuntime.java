/* Stand-in for Compose's Updater.set under the readable name app.compose.ComposeRuntime. */
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void set(Object composer, Object setter, Object value) {
        Q.d_2.P(composer, setter, value);
    }
}
