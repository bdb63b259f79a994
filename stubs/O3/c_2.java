/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: k() is invokeSuspend. */
package O3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Runs invokeSuspend through k, rethrowing its checked exceptions unwrapped.
 */
public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Object k(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception thrown) {
            throw sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
