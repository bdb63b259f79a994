/*
 * Stand-in for androidx.lifecycle.ViewModel: holds closeables (such as the viewModelScope) by key
 * and closes them when the owning store clears the view model.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Called by the store when the view model is no longer needed. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }

    /** The closeable kept under key, or null. */
    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Keeps closeable under key unless one is there already; returns the one kept. */
    public final AutoCloseable addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            AutoCloseable kept = closeables.putIfAbsent(key, closeable);
            if (kept != null) {
                return kept;
            }
        }
        if (cleared) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return closeable;
    }
}
