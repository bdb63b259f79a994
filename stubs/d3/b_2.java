/* Stand-in for R8-merged statics under an obfuscated name (BackHandler, scroll, clip, sp, icons, WorkManager generational id). */
package d3;

public class b_2 {
    public static p0.f_2 a, c_3, d_3;

    /** rememberScrollState */
    public static Object D(Object composer) {
        return ((runtime.Composer) composer).remember(() -> new Object());
    }

    /** verticalScroll(modifier, state): layout only */
    public static c0.o_2 J(Object modifier, Object state) {
        return (c0.o_2) modifier;
    }

    /** BackHandler(enabled, onBack): a node the host's back() finds. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        runtime.Node node = ((runtime.Composer) composer).add("back");
        node.enabled = enabled;
        node.onDismiss = onBack;
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content): a column composing every item. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        z.g_2 scope = new z.g_2();
        runtime.Slots.fire(content, scope);
        c.inside(c.add("column").modifier(modifier), 126, () -> scope.compose(c));
    }

    /** clip(modifier, shape): visual only */
    public static c0.o_2 h(Object modifier, Object shape) {
        return (c0.o_2) modifier;
    }

    public static p0.f_2 u() {
        return p0.f_2.named("icon");
    }

    /** Double.sp */
    public static long w(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Int.sp */
    public static long x(int value) {
        return w(value);
    }

    /** horizontalScroll(modifier, state): layout only */
    public static c0.o_2 y(Object modifier, Object state) {
        return (c0.o_2) modifier;
    }

    /** WorkSpec's generational id. */
    public static a2.j q(Object workSpec) {
        a2.o_2 spec = (a2.o_2) workSpec;
        return new a2.j(spec.a, spec.generation);
    }
}
