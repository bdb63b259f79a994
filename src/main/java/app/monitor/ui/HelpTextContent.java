/*
 * Supplies three shared text renderers chosen by variant: 0 draws "How can we help?", 1 draws the
 * help description, and any other value draws the reply placeholder. Each one uses the same k2_2.b
 * call with the composer taken from p1.
 */
package app.monitor.ui;

import M.k2_2;
import kotlin.jvm.functions.Function2;

public final class HelpTextContent implements Function2 {
    public static final HelpTextContent helpTitle = new HelpTextContent(0);
    public static final HelpTextContent helpDescription = new HelpTextContent(1);
    public static final HelpTextContent replyPlaceholder = new HelpTextContent(2);
    public final int variant;

    public HelpTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Only the low two bits of p2 are tested: p2 = 6 gives 6 & 3 = 2, so if composer.x() is
        // also true, only composer.L() runs and no text is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            switch (this.variant) {
                case 0:
                    k2_2.b("How can we help?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    k2_2.b("Tell us what happened, which monitor, and what you expected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    k2_2.b("Write a reply\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
