/* Stand-in for androidx.activity.compose's setContent under its obfuscated name: a(activity, content). */
package d;

public final class d_2 {
    private d_2() {}

    /** Builds the composition for the activity, composes at once and shows it in a ComposeHost. */
    public static void a(android.app.Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        host.composer.compose();
    }
}
