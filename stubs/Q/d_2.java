/* Stand-in for R8-merged Compose runtime statics (mutableStateOf, Updater.set, LaunchedEffect, rememberCoroutineScope) under their obfuscated name. */
package Q;

public final class d_2 {
    private d_2() {}

    /** mutableIntStateOf */
    public static Object H(int value) {
        return new runtime.SnapshotState(value);
    }

    /** mutableStateOf(value, policy) */
    public static Object I(Object value, Object policy) {
        return new runtime.SnapshotState(value);
    }

    /** Updater.set(composer, setter, value): the setter applies to the node being built. */
    public static void P(Object composer, Object setter, Object value) {
        ((B0.h_2) setter).apply(((runtime.Composer) composer).currentNode(), value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Object composer, Object block, Object key) {
        runtime.Effects.launchedEffect((runtime.Composer) composer, key, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        runtime.Effects.launchedEffect((runtime.Composer) composer, java.util.Arrays.asList(key1, key2), block);
    }

    /** rememberCoroutineScope's scope (the caller remembers it in a Q.x_2). */
    public static kotlinx.coroutines.CoroutineScope x(Object composer) {
        return runtime.Effects.childScope((runtime.Composer) composer);
    }
}
