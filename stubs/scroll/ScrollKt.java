/* Stand-in for Compose's scroll functions under the readable name scroll.ScrollKt (the d3.b_2 members). */
package scroll;

public final class ScrollKt {
    private ScrollKt() {}

    public static Object rememberScrollState(Object composer) {
        return d3.b_2.D(composer);
    }

    public static c0.o_2 horizontalScroll(Object modifier, Object state) {
        return d3.b_2.y(modifier, state);
    }
}
