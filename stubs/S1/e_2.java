/* Stand-in for WorkManager's Processor under an obfuscated name: the running workers by id. */
package S1;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public final Context b;
    public PowerManager.WakeLock a;

    public e_2(Context context) {
        this.b = context;
    }
}
