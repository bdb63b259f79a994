/* Shell stand-in for Compose foundation's TapGestureDetector statics under an obfuscated name: b(scope, requireUnconsumed, pass) is awaitFirstDown. Nothing runs it. */
package w;

public final class R0_2 {
    private R0_2() {}

    public static v0.q_2 b(v0.y_2 scope, boolean requireUnconsumed, v0.i_2 pass) {
        throw new UnsupportedOperationException("pointer input is not part of this build");
    }
}
