/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: e title,
 * f text, g content intent, k priority, l show-when, o category, q colour, r visibility, u the
 * notification whose icon/defaults/flags/when are set directly; a() builds.
 */
package c1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class k_2 {
    private final Context context;
    private final String channelId;
    private i_2 style;
    public final Notification u = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int k;
    public boolean l = true;
    public String o;
    public int q;
    public int r;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        u.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(i_2 style) {
        this.style = style;
    }

    public void c(int flag, boolean on) {
        u.flags = on ? u.flags | flag : u.flags & ~flag;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(u.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(k)
                .setShowWhen(l)
                .setWhen(u.when)
                .setCategory(o)
                .setColor(q)
                .setVisibility(r)
                .setDefaults(u.defaults);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        Notification notification = builder.build();
        notification.flags |= u.flags;
        return notification;
    }
}
