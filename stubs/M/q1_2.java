/* Stand-in for Material3's ProgressIndicatorKt under an obfuscated name. */
package M;

public final class q1_2 {
    private q1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a spinner node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        ((runtime.Composer) composer).add("progress").modifier(modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a drawn bar, nothing to keep. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
    }
}
