/*
 * Shell stand-in for Compose's Canvas (real name): runs the draw lambda over a DrawScope stand-in. Compose's layout
 * and renderer are not rebuilt: the scope has no size and its drawing calls draw nothing.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Object modifier, Function1 onDraw, Object composer, int changed) {
        float density = ((runtime.Composer) composer).context.getResources().getDisplayMetrics().density;
        onDraw.invoke(new l0.e_2() {
            @Override
            public float M(int dp) {
                return dp * density;
            }

            @Override
            public long e() {
                return R1.D_2.n(0.0F, 0.0F);
            }
        });
    }
}
