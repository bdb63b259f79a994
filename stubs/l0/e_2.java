/* Shell stand-in for Compose's DrawScope under an obfuscated name: the members ProgressRingDrawer calls. Compose is not rebuilt, so drawing does nothing. */
package l0;

public interface e_2 {
    /** Dp to px. */
    float M(int dp);

    /** The drawing area's size (packed). */
    long e();

    /** drawArc: draws nothing. */
    static void Y(e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, i_2 style, int mask) {
    }
}
