/* Shell stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the instance. */
package J3;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    public static final Map d = Collections.emptyMap();

    private w_2() {}
}
