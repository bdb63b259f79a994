/*
 * Stand-in for FragmentActivity.HostCallbacks under its obfuscated name: k is the host's
 * FragmentManager, l the host object (the activity). of(activity) finds the host an activity made.
 */
package y1;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.WeakHashMap;

public class v_2 {
    private static final Map<Activity, v_2> HOSTS = new WeakHashMap<>();

    public final FragmentManager k = new FragmentManager();
    public final Activity l;

    public v_2(Activity activity) {
        this.l = activity;
        synchronized (HOSTS) {
            HOSTS.put(activity, this);
        }
    }

    public static v_2 of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }
}
