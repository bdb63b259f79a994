/* Stand-in for androidx.core.app.NotificationManagerCompat: b is the platform NotificationManager. */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void cancel(String tag, int id) {
        b.cancel(tag, id);
    }

    /**
     * Posts straight to the platform manager, skipping the library's side channel for old API
     * levels.
     */
    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
