/*
 * Renders one stored string in one of three places, chosen by variant. Variant 0 shows it as
 * size-13 text inside a button row scope. Variant 1 passes it to HeartbeatInstructions inside a
 * list item. Any other value puts a Card in the list item, with a StatusTextContent built from the
 * label as its content. Each branch casts its arguments, checks the scope against null, and may
 * return early before emitting.
 */
package app.monitor.ui;

import M.k2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final int variant;
    public final String $label;

    public LabelContent(String str, int i) {
        this.variant = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.h0_2 rowScope = (y.h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once with a message naming $this$FilledTonalButton if the row scope is
                // null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Mask 17 keeps bits 0 and 4, and only the result 16 allows the early exit. For
                // example, flag 16 or 48 qualifies, and 17 does not.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                long fontSize = d3.b_2.x(13);
                k2_2.b(this.$label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.c_2 lazyItemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The label is the only data passed on here, with flag 0.
                ComposableHelpers.HeartbeatInstructions(this.$label, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.c_2 lazyItemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The card content is a StatusTextContent with variant 3, wrapped by Y.f_2.b with
                // this composer before it becomes the Card's fourth argument.
                v4.ComposableFunctions.Card(null, null, null, Y.f_2.b(1054046161, new StatusTextContent(this.$label, 3), composer), composer, 3072, 7);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
