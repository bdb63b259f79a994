/* Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name: a() is notify. */
package c1;

import android.content.Context;

public final class p_2 extends androidx.core.app.NotificationManagerCompat {
    public p_2(Context context) {
        super(context);
    }
}
