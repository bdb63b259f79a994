/*
 * Emits the label for a name field, fixed at construction: the example-name prompt when hasName is
 * true, the optional-name prompt otherwise.
 */
package app.monitor.ui;

import M.k2_2;
import kotlin.jvm.functions.Function2;

public final class NameFieldContent
        implements Function2 {

    public final boolean hasName;

    public NameFieldContent(boolean hasName) {
        this.hasName = hasName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Q.p_2) obj, ((Number) obj2).intValue());
    }

    private kotlin.Unit invoke(Q.p_2 composer, int changed) {
        // The label is emitted unless the low two bits of changed equal 2 and composer.x() returns
        // true. In that case only composer.L() runs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k2_2.b(hasName ? "Name, e.g. Nightly backup" : "Friendly name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
