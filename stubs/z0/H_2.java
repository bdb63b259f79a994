/* Shell stand-in for Compose's MeasureScope under its obfuscated name: k(dp) roundToPx, R(width, height, alignment lines, placement) layout. */
package z0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface H_2 {
    int k(float dp);

    G_2 R(int width, int height, Map alignmentLines, Function1 placementBlock);
}
