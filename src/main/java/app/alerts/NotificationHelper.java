/*
 * Posts app notifications only when they may be shown. showNotification calls
 * areNotificationsEnabled first and returns quietly if that fails. It then derives builder
 * settings and a category from the channel name, and attaches a tap intent that opens MainActivity
 * with an optional "open" extra. notificationIdFor turns a numeric string into an id offset from
 * 20000, and showNotificationWithDefaults maps flag bits onto the channel and destination before
 * delegating.
 */
package app.alerts;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import c1.k_2;
import c1.p_2;

import com.zennerex.uptime.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationHelper {
    public static boolean areNotificationsEnabled(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        p_2 mgr = new p_2(ctx);
        if (!mgr.b.areNotificationsEnabled()) return false;
        // From API 33 the POST_NOTIFICATIONS runtime permission must also be granted (the checker
        // returns 0). Older releases need only the enabled check.
        if (Build.VERSION.SDK_INT >= 33) {
            return d1.b_2.a(ctx, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return true;
    }

    public static int notificationIdFor(String str) {
        // Null or non-numeric input counts as 0, and the value is then reduced mod 1000000 and
        // offset by 20000. For example, "42" gives 20042, "1234567" gives 254567 and "abc" gives
        // 20000. "-5" gives 19995, because Java's remainder keeps the sign.
        int hash = (str != null ? StringsKt.toIntOrNull(str) : null) != null ? StringsKt.toIntOrNull(str).intValue() : 0;
        return 20000 + (hash % 1000000);
    }

    public static void showNotification(Context ctx, int id, String title, String body, String channel, String openDest, Integer color) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channel, "channel");
        if (!areNotificationsEnabled(ctx)) return;

        boolean isGeneral = channel.equals("general");

        k_2 builder = new k_2(ctx, channel);
        builder.u.icon = 2131230837;
        builder.e = k_2.b(title);
        builder.f = k_2.b(body);
        c1.i_2 style = new c1.i_2();
        style.b = k_2.b(body);
        builder.e(style);
        builder.k = isGeneral ? 0 : 1;
        // The "support" channel gives category "msg", "general" gives "status", and any other
        // channel gives "alarm".
        String category;
        if (channel.equals("support")) {
            category = "msg";
        } else {
            category = isGeneral ? "status" : "alarm";
        }
        builder.o = category;
        builder.u.defaults = -1;
        builder.u.flags |= 1;
        builder.r = 1;
        builder.u.when = System.currentTimeMillis();
        builder.l = true;
        builder.c(16, true);

        Intent intent = new Intent(ctx, MainActivity.class).addFlags(335544320);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        if (openDest != null) {
            intent.putExtra("open", openDest);
        }
        // The request code comes from the destination's hash, so PendingIntents for different
        // destinations stay distinct; a null destination uses 0.
        int dest = openDest != null ? openDest.hashCode() : 0;
        PendingIntent pending = PendingIntent.getActivity(ctx, dest, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(pending, "getActivity(...)");
        builder.g = pending;
        if (color != null) {
            builder.q = color.intValue();
        }

        // A SecurityException while posting is swallowed, so the notification is dropped without
        // the caller seeing an error.
        try {
            new p_2(ctx).a(id, builder.a());
        } catch (SecurityException ignored) {
        }
    }

    public static void showNotificationWithDefaults(Context ctx, int id, String title, String body,
                                                     String channelId, String openDest, int defaultFlags) {
        // Set bits in defaultFlags replace the channel and the destination by their defaults
        boolean isGeneral = (defaultFlags & 16) != 0;
        String channel = isGeneral ? "general" : channelId;
        boolean noOpen = (defaultFlags & 32) != 0;
        String open = noOpen ? null : openDest;
        showNotification(ctx, id, title, body, channel, open, null);
    }
}
