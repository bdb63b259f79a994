/* Stand-in for Compose's AnimatedVisibility (R8-merged AnimatedVisibilityKt) under an obfuscated name: the content is composed while visible, with no animation. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        if (visible) {
            runtime.Ui.container(composer, "column", modifier, null, true, SCOPE, content);
        }
    }

    private static final s.j SCOPE = new s.j() {
    };
}
