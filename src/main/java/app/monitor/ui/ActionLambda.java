package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs the one-argument callback with null; kind 0 is the only one: the add form's back action (onDone(null)). */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ActionLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
