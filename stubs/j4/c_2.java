/* Stand-in for a kotlinx.coroutines CoroutineScope under its obfuscated name (rememberCoroutineScope's result): the real scope, also as e4.v_2. */
package j4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, e4.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public M3.i_2 o() {
        return new M3.i_2(context);
    }
}
