/*
 * Emits one button through M.s1_2.k. Its click action is a kind-1 ToggleDeleteAction built from
 * the view model, monitor id, state holder and dismiss callback, and
 * ComposableSingletons.buttonContent is its content.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusSheetLambda implements Function2 {
    public final AuthViewModel viewModel;
    public final int monitorId;
    public final Function0 onDismiss;
    public final Q.Y_2 state;

    public StatusSheetLambda(AuthViewModel authViewModel, int i, Function0 function0, Q.Y_2 mutableState) {
        this.viewModel = authViewModel;
        this.monitorId = i;
        this.onDismiss = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The button is skipped only when the low two flag bits are 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-748691250);
            // The action is rebuilt when composer.h, d or f returns true for the view model, the
            // id or the dismiss callback. It is also rebuilt when composer.G() returns Q.l_2.a.
            // The state holder is not part of this check, so a new state holder on its own keeps
            // the earlier action.
            boolean changed = composer.h(this.viewModel) | composer.d(this.monitorId) | composer.f(this.onDismiss);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new ToggleDeleteAction(this.viewModel, this.monitorId, this.state, this.onDismiss, 1);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // This composer.p(false) pairs with the composer.Q(-748691250) call above.
            composer.p(false);
            M.s1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
