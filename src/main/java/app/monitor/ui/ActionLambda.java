package app.monitor.ui;

/** Runs the one-argument callback with null; kind 0 is the only one: the add form's back action (onDone(null)). */
public final class ActionLambda implements U3.a_2 {
    public final int kind;
    public final U3.c_2 callback;

    public ActionLambda(int kind, U3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(null);
        return kotlin.Unit.INSTANCE;
    }
}
