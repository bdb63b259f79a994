/* Shell stand-in for Compose's PointerEvent under its obfuscated name: a is the list of changes (v0.q_2). */
package v0;

import java.util.List;

public final class h_2 {
    public final List a;

    public h_2(List changes) {
        this.a = changes;
    }
}
