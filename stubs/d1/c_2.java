/* Stand-in for androidx.core.content.IntentCompat.getParcelableExtra(intent, RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class) under its obfuscated name a. */
package d1;

import android.content.Intent;
import android.net.Uri;

public final class c_2 {
    private c_2() {}

    public static Object a(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
    }
}
