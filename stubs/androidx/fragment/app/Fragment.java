/* Stand-in for androidx.fragment.app.Fragment (real name, obfuscated members): x is its host, Q its LifecycleRegistry, i() its child FragmentManager. */
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    public y1.v_2 x;
    public final LifecycleRegistry Q = new LifecycleRegistry(this);
    private final FragmentManager childFragmentManager = new FragmentManager();

    @Override
    public Lifecycle getLifecycle() {
        return Q;
    }

    public final FragmentManager i() {
        if (x == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return childFragmentManager;
    }
}
