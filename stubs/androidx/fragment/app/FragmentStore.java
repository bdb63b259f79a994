/* Stand-in for androidx.fragment.app.FragmentStore: g() gives the active fragments. */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    private final List<Fragment> active = new ArrayList<>();

    public List<Fragment> g() {
        return new ArrayList<>(active);
    }
}
