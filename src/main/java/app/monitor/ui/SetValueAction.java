/*
 * Writes its fixed value into the state holder when invoked. Both variant branches do the same
 * thing. BottomNavContent creates it with variant 0 as a type card's click handler.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int variant;
    public final String value;
    public final Q.Y_2 state;

    public SetValueAction(String value, Q.Y_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        Q.Y_2 state = this.state;
        // Every variant value reaches an identical setValue call, so the variant does not change
        // the result.
        switch (this.variant) {
            case 0: {
                state.setValue(value);
                return unit;
            }
            default: {
                state.setValue(value);
                return unit;
            }
        }
    }
}
