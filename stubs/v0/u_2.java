/* Shell stand-in for the empty PointerEvent constant under an obfuscated name. */
package v0;

import java.util.Collections;

public final class u_2 {
    public static final h_2 a = new h_2(Collections.emptyList());

    private u_2() {}
}
