/*
 * Turns each Firebase push message into local state updates and one notification. Every message
 * first stamps last_push_at. Its type then picks a branch: ticket replies, monitor down and up
 * events, billing and account messages. Down events may start the full alarm, and up events may
 * stop it. Missing or unknown types fall through to a generic notification. New tokens go to
 * PushConfigLoader for registration.
 */
package com.zennerex.uptime.push;

import alarmui.AlarmNotifier;

import app.alerts.NotificationHelper;
import app.alerts.PushConfigLoader;

import app.api.TicketStore;
import app.api.UptimeApi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zennerex.uptime.App;
import com.zennerex.uptime.alarm.AlarmService;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q.I_2;
import q.f_2;


public final class PushService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        f_2 data = remoteMessage.e;
        int ticketNumber = 0;
        // Builds the data map once from the raw bundle. It keeps only String values and drops keys
        // starting with google. or gcm., plus from, message_type and collapse_key. The map is then
        // stored back on the message so later reads reuse it.
        if (data == null) {
            data = new f_2(0);
            BaseBundle bundle = remoteMessage.d;
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                if ((obj instanceof String) && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) obj);
                }
            }
            remoteMessage.e = data;
        }
        I_2 dataMap = data;
        Intrinsics.checkNotNullExpressionValue(dataMap, "getData(...)");
        String rawTitle = dataMap.get("title");
        // No title gives "Status Monitor" and no body an empty string, so notification text is
        // never null.
        String title = rawTitle == null ? "Status Monitor" : rawTitle;
        String rawBody = dataMap.get("body");
        String body = rawBody == null ? "" : rawBody;
        TicketStore prefs = App.instance.getPrefs();
        // Written for every message, whatever its type, before any branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = prefs.prefs.edit();
        edit.putLong("last_push_at", currentTimeMillis);
        edit.apply();
        String monitorId = dataMap.get("monitor_id");
        String type = dataMap.get("type");
        if (type != null) {
            Set emptySet = EmptySet.INSTANCE;
            // Matches on the string hash and then confirms with equals. A different type with the
            // same hash breaks out and reaches the generic notification at the end.
            switch (type.hashCode()) {
                case -1677105161:
                    if (type.equals("ticket_reply")) {
                        String ticketId = dataMap.get("ticket_id");
                        if (ticketId != null) {
                            // A null ticket_id skips both the shown mark and the unread-set
                            // update.
                            prefs.markShown("t:".concat(ticketId));
                            prefs.setUnreadTickets(SetsKt.plus(prefs.getUnreadTickets(), ticketId));
                        }
                        if (ticketId != null) {
                            // Worked id: ticket "1234567" gives 1234567 % 1000000 + 9100 = 243667.
                            // A missing, non-numeric or too-large id keeps ticketNumber at 0 and
                            // gives 9100, so such replies share one id.
                            Integer parsed = StringsKt.toIntOrNull(ticketId);
                            if (parsed != null) {
                                ticketNumber = parsed;
                            }
                        }
                        NotificationHelper.showNotification(this, ticketNumber % 1000000 + 9100, title, body, "support", ticketId != null ? "ticket:".concat(ticketId) : "support", -12877066);
                        return;
                    }
                    break;
                case -109829509:
                    if (type.equals("billing")) {
                        NotificationHelper.showNotificationWithDefaults(this, 9002, title, body, "general", "account", 64);
                        return;
                    }
                    break;
                case 715993297:
                    if (type.equals("service_suspended")) {
                        NotificationHelper.showNotificationWithDefaults(this, 9002, title, body, "general", "account", 64);
                        return;
                    }
                    break;
                case 869262916:
                    if (type.equals("account_status")) {
                        // Only status "suspended" clears the tokens and passes the body to the
                        // session callback, if one is set. Every account_status message still gets
                        // the notification below.
                        if (Intrinsics.areEqual(dataMap.get("status"), "suspended")) {
                            UptimeApi.INSTANCE.clearTokens();
                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> sessionState = UptimeApi.sessionState;
                            if (sessionState != null) {
                                sessionState.invoke(body);
                            }
                        }
                        NotificationHelper.showNotificationWithDefaults(this, 9001, title, body, null, null, 112);
                        return;
                    }
                    break;
                case 1731946599:
                    if (type.equals("monitor_down")) {
                        if (monitorId != null) {
                            // A null stored set is treated as empty before the id is added.
                            // Without monitor_id the set is untouched, and the shown key becomes
                            // "m:null:down".
                            Set<String> stringSet = prefs.prefs.getStringSet("alerted_ids", emptySet);
                            prefs.setAlertedIds(SetsKt.plus(stringSet == null ? emptySet : stringSet, monitorId));
                        }
                        prefs.markShown("m:" + monitorId + ":down");
                        // alarm_enabled defaults to true, so the full alarm starts unless it was
                        // switched off. When it is off, a normal alert on the "alerts" channel is
                        // shown instead.
                        if (!prefs.prefs.getBoolean("alarm_enabled", true)) {
                            NotificationHelper.showNotification(this, NotificationHelper.notificationIdFor(monitorId), title, body, "alerts", monitorId != null ? "monitor:".concat(monitorId) : "monitors", -1096636);
                            return;
                        }
                        AlarmNotifier.startAlarm(this, title, body, monitorId);
                        return;
                    }
                    break;
                case 1852080032:
                    if (type.equals("monitor_up")) {
                        if (monitorId != null) {
                            Set<String> stringSet2 = prefs.prefs.getStringSet("alerted_ids", emptySet);
                            prefs.setAlertedIds(SetsKt.minus(stringSet2 == null ? emptySet : stringSet2, monitorId));
                        }
                        prefs.markShown("m:" + monitorId + ":up");
                        // The alarm stops only when it is running for this same monitor; areEqual
                        // is null-safe, so two null ids also match. Notification 4242 is cancelled
                        // in that case only.
                        if (AlarmService.isRunning && Intrinsics.areEqual(AlarmService.monitorId, monitorId)) {
                            if (AlarmService.isRunning) {
                                startService(new Intent(this, AlarmService.class).setAction("com.zennerex.uptime.STOP_ALARM"));
                            }
                            new NotificationManagerCompat(this).b.cancel(null, 4242);
                        }
                        NotificationHelper.showNotification(this, NotificationHelper.notificationIdFor(monitorId), title, body, "alerts", monitorId != null ? "monitor:".concat(monitorId) : "monitors", -15154306);
                        return;
                    }
                    break;
            }
        }
        // Fallback id is the current time modulo 100000, so it lies in 0 to 99999 and successive
        // generic notifications usually differ.
        NotificationHelper.showNotificationWithDefaults(this, (int) (System.currentTimeMillis() % 100000), title, body, null, null, 112);
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        PushConfigLoader.registerToken(applicationContext, token);
    }
}
