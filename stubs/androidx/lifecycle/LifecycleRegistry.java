/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): keeps its owner's state
 * and moves every observer through the events up or down to it. Obfuscated members: g is the
 * current state, a(observer) is addObserver, r() is setCurrentState(CREATED).
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State g = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(Object observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    /**
     * Unlike the library's constructor of this form, this one sets up no main-thread check, so
     * every method here runs on whatever thread calls it.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(state);
    }

    public void r() {
        moveTo(Lifecycle.State.CREATED);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return g;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new Entry(observer, g == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(Lifecycle.State next) {
        if (g == next) {
            return;
        }
        if (g == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        g = next;
        sync();
        if (g == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    /** Steps each observer one event at a time: down in reverse order of adding, then up in order. */
    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                LifecycleOwner lifecycleOwner = owner.get();
                // Once the owner has been garbage collected, this stub returns silently; the
                // library throws IllegalStateException at this point instead.
                if (lifecycleOwner == null) {
                    return;
                }
                List<Entry> entries = new ArrayList<>(observers.values());
                Collections.reverse(entries);
                for (Entry entry : entries) {
                    while (!again && entry.state.compareTo(g) > 0 && observers.containsValue(entry)) {
                        Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
                        entry.state = event.getTargetState();
                        entry.observer.onStateChanged(lifecycleOwner, event);
                    }
                }
                Collections.reverse(entries);
                for (Entry entry : entries) {
                    while (!again && entry.state.compareTo(g) < 0 && observers.containsValue(entry)) {
                        Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
                        entry.state = event.getTargetState();
                        entry.observer.onStateChanged(lifecycleOwner, event);
                    }
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }
}
