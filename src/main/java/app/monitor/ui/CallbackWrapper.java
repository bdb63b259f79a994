package app.monitor.ui;

import kotlin.jvm.functions.Function0;

/**
 * Every variant behaves the same: it calls callback.invoke() once and returns kotlin.Unit.INSTANCE, whatever the
 * callback returned.
 */
public final class CallbackWrapper implements Function0 {
    public final int variant;
    public final Function0 callback;

    public CallbackWrapper(Function0 function0, int i) {
        this.variant = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
