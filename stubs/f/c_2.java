/*
 * Stand-in for the lifecycle observer ActivityResultRegistry.register adds (obfuscated name): from
 * ON_START the callback is live and gets any result that came while it was not; ON_STOP takes it
 * off; ON_DESTROY unregisters the key.
 */
package f;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final b_2 callback;
    private final ActivityResultContract contract;

    public c_2(ActivityResultRegistry registry, String key, b_2 callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.e.put(key, new d_2(callback, contract));
            if (registry.f_3.containsKey(key)) {
                callback.c(registry.f_3.remove(key));
            }
            a_2 pending = registry.g.getParcelable(key);
            if (pending != null) {
                registry.g.remove(key);
                callback.c(contract.parseResult(pending.d, pending.e));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.e.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
