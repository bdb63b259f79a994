package coroutines;

import M3.i_2;

import e4.W_2;
import e4.s_2;
import e4.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scope whose context is fixed at construction. AutoCloseable lets try-with-resources end it by
 * cancelling the job in that context.
 */
public final class CloseableScope implements AutoCloseable, v_2 {

    public final i_2 coroutineContext;

    public CloseableScope(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Cancels the job held by the context, if there is one.
        W_2 job = (W_2) coroutineContext.A(s_2.e);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 o() {
        return coroutineContext;
    }
}
