/* Stand-in for Compose's slot helpers: the Empty marker under this readable name, and calling a content lambda or callback under any of its function aliases. */
package runtime;

public final class Slots {
    public static final EmptyComposerMarker EMPTY = Q.l_2.a;

    private Slots() {}

    /** Calls fn with args through whichever Kotlin function interface it implements (all aliases extend one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object fire(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Composes a content slot: (composer, changed), or (scope, composer, changed) when a receiver is given. */
    public static void content(Object slot, Object scope, Composer composer) {
        if (slot == null) return;
        if (scope == null) {
            fire(slot, composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function3) {
            fire(slot, scope, composer, 0);
        } else {
            fire(slot, composer, 0);
        }
    }

    /** True when bit of a defaults mask is set, i.e. the argument was not supplied. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
