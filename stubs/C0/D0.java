/*
 * Stand-in for the merged lambda under this obfuscated name; kind 3 is FragmentActivity's
 * saved-state provider for "android:support:lifecycle": before the state is saved, every started
 * fragment is marked created, the activity's fragment lifecycle gets ON_STOP, and the state it
 * saves is an empty Bundle.
 */
package C0;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.lang.reflect.Field;

public final class D0 implements J1.e_2.SavedStateProvider {
    public final int kind;
    public final Object captured;

    public D0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Bundle saveState() {
        Activity activity = (Activity) captured;
        while (markCreated(y1.v_2.of(activity).k)) {
        }
        // The fragment lifecycle is the activity's own LifecycleRegistry field (its class declares one).
        try {
            for (Field field : activity.getClass().getDeclaredFields()) {
                if (field.getType() == LifecycleRegistry.class) {
                    field.setAccessible(true);
                    ((LifecycleRegistry) field.get(activity)).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return new Bundle();
    }

    private static boolean markCreated(FragmentManager manager) {
        boolean changed = false;
        for (Fragment fragment : manager.c.g()) {
            if (fragment.x != null && fragment.x.l != null) {
                changed |= markCreated(fragment.i());
            }
            if (fragment.Q.g.compareTo(Lifecycle.State.STARTED) >= 0) {
                fragment.Q.r();
                changed = true;
            }
        }
        return changed;
    }
}
