/* Stand-in for Compose's materializeModifier under a readable name. */
package app.latest;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static c0.o_2 materialize(Object composer, Object modifier) {
        return (c0.o_2) modifier;
    }
}
