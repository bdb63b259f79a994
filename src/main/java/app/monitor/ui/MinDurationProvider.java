/*
 * Returns Q.d_2.H of the stored duration raised to at least 300. For example, 120 gives H(300) and
 * 500 gives H(500).
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;

public final class MinDurationProvider implements Function0 {
    public final int duration;

    public MinDurationProvider(int i) {
            this.duration = i;
    }

    @Override
    public final Object invoke() {
            return Q.d_2.H(Math.max(300, this.duration));
    }
}
