/* Stand-in for ActivityResultRegistry.LifecycleContainer under its obfuscated name: a is the lifecycle, b the observers added to it. */
package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public final class e_2 {
    public final LifecycleRegistry a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(LifecycleRegistry lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
