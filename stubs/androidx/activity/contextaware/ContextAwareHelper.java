/* Stand-in for androidx.activity.contextaware.ContextAwareHelper: a holds the listeners, b the activity once its context is available. */
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<c.f_2> a = new CopyOnWriteArraySet<>();
    public ComponentActivity b;

    public void dispatchOnContextAvailable(ComponentActivity activity) {
        b = activity;
        for (c.f_2 listener : a) {
            listener.a(activity);
        }
    }
}
