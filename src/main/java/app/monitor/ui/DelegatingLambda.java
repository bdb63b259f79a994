/*
 * When kind is 0, target is cast to a String and callback to a three-argument function, and both
 * go to Section. Any other kind casts them to an AuthViewModel and a one-argument function for
 * AddMonitor. A kind that does not match the stored types fails with ClassCastException when
 * invoke runs, not when the object is built.
 */
package app.monitor.ui;

import app.monitor.widgets.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Re-invokes one of two composables with the stored arguments and updated changed flags
public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final kotlin.Function callback;
    public final int flags;

    public DelegatingLambda(Object target, kotlin.Function callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        // The changed value is only unboxed, which throws on null. The value handed on comes from
        // the stored flags with bit 1 set and run through Q.d_2.T.
        Integer changed = (Integer) changedArg;
        return switch (kind) {
            case 0 -> {
                changed.getClass();
                int updated = Q.d_2.T(this.flags | 1);
                ComposableFunctions.Section((String) this.target, (Function3) this.callback, composer, updated);
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                changed.intValue();
                int updated = Q.d_2.T(this.flags | 1);
                ComposableHelpers.AddMonitor((AuthViewModel) this.target, (Function1) this.callback, composer, updated);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
