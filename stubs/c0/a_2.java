/* Stand-in for Compose's ComposedModifierKt statics under an obfuscated name. */
package c0;

public final class a_2 {
    private a_2() {}

    /** modifier.then(element) */
    public static o_2 b(Object modifier, Object element) {
        return ((o_2) modifier).e(element);
    }

    /** materializeModifier: the modifier as it is. */
    public static o_2 d(Object composer, Object modifier) {
        return (o_2) modifier;
    }
}
