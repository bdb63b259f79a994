/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: i() is
 * create(completion, value) and k() is invokeSuspend. It is the real SuspendLambda, so kotlinx can
 * launch it.
 */
package O3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public j(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) i((Continuation) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) i((Continuation) completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((j) i((Continuation) completion, receiver)).k(Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return ((j) i((Continuation) completion, null)).k(Unit.INSTANCE);
    }
}
