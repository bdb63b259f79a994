/*
 * A canvas draw callback. It paints a full 360-degree circle in the track colour, then an arc in
 * the progress colour whose sweep comes from percent. Both use the same stroke width, box and
 * offset.
 */
package app.monitor.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Draws a full track circle and a progress arc starting at the top
public final class ProgressRingDrawer implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final Double percent;

    public ProgressRingDrawer(long trackColor, long progressColor, Double percent) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l0.e_2 scope = (l0.e_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The stroke width is scope.M(7). The arc box is the canvas size minus one stroke width on
        // each axis, placed half a stroke in, so the stroke stays inside the canvas.
        float strokeWidth = scope.M(7);
        long arcSize = R1.D_2.n(i0.f_2.d(scope.e()) - strokeWidth, i0.f_2.b(scope.e()) - strokeWidth);
        float halfStroke = strokeWidth / 2;
        long topLeft = t0.c_2.b(halfStroke, halfStroke);
        l0.i_2 trackStroke = new l0.i_2(strokeWidth, 0.0F, 0, 0, 30);
        l0.e_2.Y(scope, this.trackColor, 0.0F, 360.0F, topLeft, arcSize, 0.0F, trackStroke, 832);
        Double percent = this.percent;
        // A null percent counts as 0. The fraction is scaled to degrees and passed to v4.d_2.v
        // with 0 and 360. Example: 25 gives 0.25 times 360, which is 90 degrees.
        float sweep = v4.d_2.v((float) ((percent != null ? percent.doubleValue() : 0.0) / 100.0) * 360.0F, 0.0F, 360.0F);
        // The progress stroke passes 1 and 26 where the track stroke passes 0 and 30.
        l0.i_2 progressStroke = new l0.i_2(strokeWidth, 0.0F, 1, 0, 26);
        l0.e_2.Y(scope, this.progressColor, -90.0F, sweep, topLeft, arcSize, 0.0F, progressStroke, 832);
        return kotlin.Unit.INSTANCE;
    }
}
