/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: A(key) is get. */
package M3;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object A(Object key) {
        Object element = context.get((CoroutineContext.Key) (key == e4.s_2.e ? kotlinx.coroutines.Job.Key : key));
        return element instanceof kotlinx.coroutines.Job ? new e4.W_2((kotlinx.coroutines.Job) element) : element;
    }
}
