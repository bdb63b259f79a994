/* Stand-in for kotlin.collections.EmptyList under its obfuscated name. */
package J3;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List d = Collections.emptyList();

    private v_2() {}
}
