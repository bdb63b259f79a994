/* Stand-in for Compose runtime statics under a readable name (Updater.set, updateChangedFlags). */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void set(Object composer, Object setter, Object value) {
        Q.d_2.P(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Q.d_2.P(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
