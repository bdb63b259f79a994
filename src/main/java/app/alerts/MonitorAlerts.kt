/*
 * Turns server state into user-facing alerts, either by polling the monitor list or by reading an
 * incremental notification feed. syncFeed is the usual entry point and falls back to checkMonitors
 * when the feed endpoint answers 404. Both paths record "last_bg_check" and keep the "alerted_ids"
 * set of monitors currently considered down. The feed path also uses per-key shown timestamps, via
 * markShown and getShownTime, so that repeated syncs do not notify twice. For a new down event, it
 * either starts a full alarm or posts an ordinary notification, depending on the "alarm_enabled"
 * preference.
 */
package app.alerts

import alarmui.AlarmNotifier

import android.content.Context

import app.api.ApiException
import app.api.Monitor
import app.api.MonitorFormats
import app.api.UptimeApi

import com.zennerex.uptime.App
import com.zennerex.uptime.alarm.AlarmService

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MonitorAlerts {
    /**
     * Ten minutes in milliseconds.
     */
    private const val dedupeWindowMs = 600000L

    @JvmField
    val mutex = Mutex()

    @JvmStatic
    fun wasAlertedRecently(monitorFetchedAt: Long, monitorId: String): Boolean {
        val app = App.instance
        val shown = app.prefs.getShownTime(monitorId)
        return shown > 0L && shown >= monitorFetchedAt - dedupeWindowMs
    }

    @JvmStatic
    fun extractMonitorId(link: String?): String? {
        if (link == null) {
            return null
        }
        // Takes the digits of the first "id" query parameter, so "…?x=1&id=42&y=3" yields "42". A
        // non-numeric id or a missing id yields null.
        return Regex("[?&]id=(\\d+)").find(link)?.groupValues?.get(1)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun checkMonitors(context: Context): Int {
        val app = App.instance
        val store = app.prefs
        val response = UptimeApi.get("monitors")
        val monitors = MonitorFormats.toJsonObjects(response.optJSONArray("items")).map { Monitor.fromJson(it) }
        val now = System.currentTimeMillis()
        store.prefs.edit().putLong("last_bg_check", now).apply()
        val currentDowntimeIds = monitors.filter { it.isDown() && !it.isPaused && !it.isSuspended }
        // New means down now but absent from the "alerted_ids" set saved by the previous run.
        val newDown = currentDowntimeIds.filter {
            val existing = store.prefs.getStringSet("alerted_ids", emptySet()) ?: emptySet()
            !existing.contains(it.id.toString())
        }
        // The saved set is replaced, not merged, so a recovered monitor drops out and will alert
        // again the next time it goes down.
        store.setAlertedIds(currentDowntimeIds.map { it.id.toString() }.toSet())
        if (newDown.isEmpty()) {
            return 0
        }
        val title = if (newDown.size == 1) "🔴 DOWN: " + newDown[0].name else "🔴 " + newDown.size + " services are DOWN"
        // Kind 0 of NotificationCallbacks formats each monitor as its name or its display target.
        val body = newDown.joinToString(", ", transform = NotificationCallbacks(0) as (Monitor) -> CharSequence)
        if (store.prefs.getBoolean("alarm_enabled", true)) {
            val alarmRunning = AlarmService.isRunning
            val single = if (newDown.size == 1) newDown[0] else null
            AlarmNotifier.startAlarm(context, title, body, single?.id?.toString())
        } else {
            NotificationHelper.showNotification(
                context,
                NotificationHelper.notificationIdFor(newDown[0].id.toString()),
                title,
                body,
                "alerts",
                "monitors",
                -1096636
            )
        }
        return 1
    }

    suspend fun syncFeed(context: Context): Int {
        return mutex.withLock {
            if (!UptimeApi.hasRefreshToken()) {
                return 0
            }
            val app = App.instance
            val store = app.prefs
            val response = try {
                // "last_feed_id" is -1 before the first successful sync, and the server returns
                // only items after the given id.
                UptimeApi.get("notifications/feed?after=" + store.prefs.getLong("last_feed_id", -1L))
            } catch (e2: ApiException) {
                if (e2.statusCode != 404) {
                    throw e2
                }
                // The feed endpoint is unavailable, fall back to polling the monitors
                return checkMonitors(context)
            }
            val bgCheckTime = System.currentTimeMillis()
            val prefs = store.prefs
            prefs.edit().putLong("last_bg_check", bgCheckTime).apply()
            // This must be read before "last_feed_id" is overwritten on the next lines. On the
            // first sync the latest id is stored and no backlog is notified.
            val firstSync = prefs.getLong("last_feed_id", -1L) < 0L
            val items = MonitorFormats.toJsonObjects(response.optJSONArray("items"))
            val latestId = response.optLong("latest_id")
            prefs.edit().putLong("last_feed_id", latestId).apply()
            if (firstSync || items.isEmpty()) {
                return 0
            }
            val pushEnabled = response.optBoolean("push_enabled", true)
            // Only the last monitor event per monitor is notified
            val latestByGroup = items
                .filter { it.optString("type").startsWith("monitor_") }
                .groupBy { extractMonitorId(it.optString("link")) ?: ("n" + it.optLong("id")) }
                .mapValues { it.value.last() }
            var newCount = 0
            for (item in items) {
                val type = item.optString("type")
                val monTitle = item.optString("title")
                val str = item.optString("body")
                val notifMs = MonitorFormats.parseTimestamp(item.optString("created_at")) ?: System.currentTimeMillis()
                val monitorId = extractMonitorId(item.optString("link"))
                when (type) {
                    "monitor_up", "monitor_down" -> {
                        if (!pushEnabled) {
                            continue
                        }
                        val groupKey = monitorId ?: ("n" + item.optLong("id"))
                        // The identity comparison keeps only the last item of each group in feed
                        // order. An earlier up/down event for the same monitor is skipped.
                        if (latestByGroup[groupKey] !== item) {
                            continue
                        }
                        val isDownNotif = type == "monitor_down"
                        // Up and down use separate shown keys, so a recovery is not suppressed by
                        // a recent down alert.
                        if (wasAlertedRecently(notifMs, "m:" + groupKey + ":" + (if (isDownNotif) "down" else "up"))) {
                            continue
                        }
                        store.markShown("m:" + groupKey + ":" + (if (isDownNotif) "down" else "up"))
                        if (isDownNotif) {
                            if (monitorId != null) {
                                val existing = prefs.getStringSet("alerted_ids", emptySet()) ?: emptySet()
                                store.setAlertedIds(existing + monitorId)
                            }
                            // Down events one hour old or older never start the alarm; they fall
                            // through to an ordinary notification.
                            val blockAlarmDueToAge = System.currentTimeMillis() - notifMs >= 3600000L
                            if (prefs.getBoolean("alarm_enabled", true) && !blockAlarmDueToAge) {
                                val alarmRunning = AlarmService.isRunning
                                AlarmNotifier.startAlarm(context, monTitle, str, monitorId)
                            } else {
                                val notifId = NotificationHelper.notificationIdFor(monitorId)
                                val tabKey = if (monitorId != null) "monitor:$monitorId" else "monitors"
                                NotificationHelper.showNotification(context, notifId, monTitle, str, "alerts", tabKey, -1096636)
                            }
                        } else {
                            if (monitorId != null) {
                                val existing2 = prefs.getStringSet("alerted_ids", emptySet()) ?: emptySet()
                                // A recovered monitor is removed from "alerted_ids", so the
                                // polling path can report it again later.
                                store.setAlertedIds(existing2 - monitorId)
                            }
                            val notifId = NotificationHelper.notificationIdFor(monitorId)
                            val tabKey = if (monitorId != null) "monitor:$monitorId" else "monitors"
                            NotificationHelper.showNotification(context, notifId, monTitle, str, "alerts", tabKey, -15154306)
                        }
                        newCount++
                    }
                    "ticket" -> {
                        // For tickets, the id parsed from the link is the ticket number. The key
                        // is made unique per feed item by appending the item id.
                        val ticketNumber: Any = monitorId ?: item.optLong("id")
                        val itemRefId = item.optLong("id")
                        val ticketKey = "t:" + ticketNumber + ":" + itemRefId
                        // A recent "t:"+number mark suppresses the notification, and the item is
                        // still marked as shown so it is not reconsidered.
                        if (monitorId != null && wasAlertedRecently(notifMs, "t:" + monitorId)) {
                            store.markShown(ticketKey)
                            continue
                        }
                        if (store.getShownTime(ticketKey) <= 0L) {
                            store.markShown(ticketKey)
                            if (monitorId != null) {
                                store.unreadTickets = store.unreadTickets + monitorId
                            }
                            val numericTicketId = monitorId?.toIntOrNull() ?: 0
                            // The notification id is derived from the ticket number. For example,
                            // ticket 1234567 gives 234567+9100=243667, and a missing or
                            // non-numeric number gives 9100.
                            val notifId2 = numericTicketId % 1000000 + 9100
                            val monTitle2 = monTitle.replace("New reply on", "Support replied:")
                            val tabKey2 = if (monitorId != null) "ticket:$monitorId" else "support"
                            NotificationHelper.showNotification(context, notifId2, monTitle2, str, "support", tabKey2, -12877066)
                            newCount++
                        }
                    }
                    else -> {
                        val kvKey = "n:" + item.optLong("id")
                        if (store.getShownTime(kvKey) > 0L) {
                            continue
                        }
                        store.markShown(kvKey)
                        // Other items use an id based on the item id. For example, id 123456 gives
                        // 23456+30000=53456.
                        val notifId3 = (item.optLong("id") % 100000).toInt() + 30000
                        // Links mentioning billing or checkout open the account tab. Any other
                        // link gets no tab.
                        val isBilling = "billing" in item.optString("link") || "checkout" in item.optString("link")
                        val tab = if (isBilling) "account" else null
                        NotificationHelper.showNotification(context, notifId3, monTitle, str, "general", tab, null)
                        newCount++
                    }
                }
            }
            // The lambda's value: how many notifications or alarms this sync produced.
            newCount
        }
    }
}
