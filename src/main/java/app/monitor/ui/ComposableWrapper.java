/*
 * Holds the arguments for one of three composable calls and runs it later, when invoked with a
 * composer and a flags integer. Kind 0 calls ComposableHelpers.MonitorDetail, kind 1 calls
 * UiHelpers.DetailScreen, and any other kind calls ComposableFunctions.statusChips. The first
 * constructor stores a view model, an int and a callback. The second constructor stores a list and
 * a modifier. Each branch passes the stored changed value with bit 0 set through Q.d_2.T, then
 * makes the call.
 */
package app.monitor.ui;

import java.util.ArrayList;

import app.ui.components.ComposableFunctions;
import app.ui.compose.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object subject;
    public final int number;
    public final Object extra;
    public final int changed;

    /**
     * Kind comes from the last argument, not from i, which is forwarded as the call's second
     * argument.
     */
    public ComposableWrapper(AuthViewModel viewModel, int i, Function0 function0, int i2, int i3) {
        this.kind = i3;
        this.subject = viewModel;
        this.number = i;
        this.extra = function0;
        this.changed = i2;
    }

    /**
     * Kind is fixed at 2, so invoke takes the default branch, where extra holds a modifier.
     */
    public ComposableWrapper(ArrayList arrayList, c0.o_2 modifier, int i, int i2) {
        this.kind = 2;
        this.subject = arrayList;
        this.extra = modifier;
        this.number = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException on a null Integer; its value is not used.
                num.intValue();
                // Example: changed 4 becomes 5 before it reaches Q.d_2.T.
                int updatedFlags = Q.d_2.T(this.changed | 1);
                ComposableHelpers.MonitorDetail((AuthViewModel) this.subject, this.number, (Function0) this.extra, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                int detailFlags = Q.d_2.T(this.changed | 1);
                UiHelpers.DetailScreen((AuthViewModel) this.subject, this.number, (Function0) this.extra, composer, detailFlags);
                return kotlin.Unit.INSTANCE;
            default:
                num.getClass();
                int chipsFlags = Q.d_2.T(this.changed | 1);
                ComposableFunctions.statusChips((ArrayList) this.subject, (c0.o_2) this.extra, this.number, composer, chipsFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
