/*
 * Emits one line of text for messageId, formatted as minutes when showAlternate is true and as an
 * interval otherwise. Both values are fixed at construction.
 */
package app.monitor.ui;

import M.k2_2;
import app.api.MonitorFormats;
import kotlin.jvm.functions.Function2;

public final class MessageContent
        implements Function2 {

    public final boolean showAlternate;

    public final int messageId;

    public MessageContent(int messageId, boolean showAlternate) {
        this.showAlternate = showAlternate;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is narrowed through Number.intValue before the
        // typed overload runs.
        return invoke((Q.p_2) obj, ((Number) obj2).intValue());
    }

    private kotlin.Unit invoke(Q.p_2 composer, int changed) {
        // For changed = 2, 2 & 3 is 2, so the text is left out whenever composer.x() is also true;
        // composer.L() runs in its place.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean alternate = showAlternate;
            int id = messageId;
            k2_2.b(alternate ? MonitorFormats.formatMinutes(id) : MonitorFormats.formatInterval(id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
