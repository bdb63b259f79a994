/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered scope and cancels it when it leaves. */
package Q;

public final class x_2 implements runtime.Composer.Leaving {
    public final kotlinx.coroutines.CoroutineScope d;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void leave() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
