/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (real name, obfuscated members):
 * a request code per key, the live callbacks, and results kept until their callback is live.
 * a rcToKey, b keyToRc, c keyToLifecycleContainers, d launchedKeys, e keyToCallback,
 * f_3 parsedPendingResults, g pendingResults; d(key) is registerKey, a(rc, code, data) is
 * dispatchResult, b(rc, contract, input) is onLaunch.
 */
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, f.e_2> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, f.d_2> e = new LinkedHashMap<>();
    public final Map<String, Object> f_3 = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    /** Starts the contract for input; its result comes back through a(..) or dispatchResult(..). */
    public abstract void b(int requestCode, ActivityResultContract contract, Object input);

    public final void d(String key) {
        if (b.containsKey(key)) {
            return;
        }
        int requestCode;
        do {
            requestCode = random.nextInt(0x7fff0000) + 0x10000;
        } while (a.containsKey(requestCode));
        a.put(requestCode, key);
        b.put(key, requestCode);
    }

    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.d_2 entry = e.get(key);
        if (entry != null && entry.a != null && d.contains(key)) {
            entry.a.c(entry.b.parseResult(resultCode, data));
            d.remove(key);
        } else {
            f_3.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    public final boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.d_2 entry = e.get(key);
        if (entry == null || entry.a == null) {
            g.remove(key);
            f_3.put(key, result);
        } else if (d.remove(key)) {
            entry.a.c(result);
        }
        return true;
    }

    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
        f.e_2 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
