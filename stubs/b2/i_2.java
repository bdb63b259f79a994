/* Stand-in for WorkManager's WakeLocks helper under an obfuscated name. */
package b2;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    private i_2() {}

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
