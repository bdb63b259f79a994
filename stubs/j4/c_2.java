/* Stand-in for a kotlinx.coroutines CoroutineScope under its obfuscated name (rememberCoroutineScope's result): the real scope. */
package j4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
