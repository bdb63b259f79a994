package app.monitor.ui;

/**
 * Every variant behaves the same: it calls callback.a() once and returns kotlin.Unit.INSTANCE, whatever the
 * callback returned.
 */
public final class CallbackWrapper implements U3.a_2 {
    public final int variant;
    public final U3.a_2 callback;

    public CallbackWrapper(U3.a_2 function0, int i) {
        this.variant = i;
        this.callback = function0;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
