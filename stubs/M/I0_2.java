/* Stand-in for Material3's MaterialTheme under an obfuscated name. */
package M;

public final class I0_2 {
    private I0_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them, then composes content. */
    public static void a(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(V_2.a, colors);
        values.put(G1_2.a, shapes);
        values.put(s2_2.a, typography);
        c.provide(values, () -> c.group(-1, () -> runtime.Slots.content(content, null, c)));
    }
}
