/*
 * Takes an Integer argument and updates two state holders in one of three ways. Kind 0 sets state
 * to false through ComposableHelpers.assignBoolean and stores the number in target. Kind 1 sets
 * state to Boolean.FALSE and stores the number only when it is not null. Any other kind treats
 * state as a set of selected numbers and target as the opened item.
 */
package app.monitor.ui;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle implements Function1 {
    public final int kind;
    public final Q.Y_2 state;
    public final Q.Y_2 target;

    public SelectionToggle(Q.Y_2 mutableState, Q.Y_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q.Y_2 target = this.target;
        Q.Y_2 state = this.state;
        int i = this.kind;
        Integer num = (Integer) obj;
        switch (i) {
            case 0:
                // Unboxing throws on null, so kind 0 needs a number, while kind 1 accepts null.
                num.intValue();
                ComposableHelpers.assignBoolean(state, false);
                target.setValue(num);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                if (num != null) {
                    target.setValue(num);
                }
                return unit;
            default:
                // The getClass() call throws on a null number before the set is read.
                num.getClass();
                Set set = (Set) state.getValue();
                // With an active selection a tap toggles membership; otherwise it opens the item.
                if (!set.isEmpty()) {
                    // Example: with selection {2, 5}, tapping 5 leaves {2} and tapping 7 gives {2,
                    // 5, 7}. Kotlin's minus and plus return a new set, so a new set is stored.
                    state.setValue(((Set) state.getValue()).contains(num) ? kotlin.collections.SetsKt.minus((Set) state.getValue(), num) : kotlin.collections.SetsKt.plus((Set) state.getValue(), num));
                } else {
                    target.setValue(num);
                }
                return unit;
        }
    }
}
