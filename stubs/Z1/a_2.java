/* Stand-in for WorkManager's SystemForegroundDispatcher under an obfuscated name: its intents. */
package Z1;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {}

    /** The start-foreground intent for a work spec. */
    public static Intent b(Context context, a2.j id, R1.m_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
