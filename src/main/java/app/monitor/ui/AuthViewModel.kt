/*
 * Holds the app's sign-in, monitor and support-ticket state as flows for the UI to observe, and
 * runs the UptimeApi calls that update them. On construction it installs the session callback,
 * picks the starting auth state from the stored refresh token, passkey and app-lock setting, and
 * restores a stored session in the background. Suspend methods either return an error string to
 * the caller or push it to errorChannel, and the write calls set loading for their duration.
 * onSessionCleared re-reads the user, registers push again and chooses the next auth state.
 */
package app.monitor.ui

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.Monitor
import app.api.MonitorDetail
import app.api.MonitorFormats
import app.api.Ticket
import app.api.UptimeApi
import app.alerts.PushConfigLoader
import app.monitor.ui.deleteMonitors as bulkAction
import com.zennerex.uptime.App
import com.zennerex.uptime.alarm.AlarmService
import icons.ImageIcons
import java.security.KeyStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class AuthViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val application = app as App

    /**
     * AuthUnknown is only the constructor-time value; init replaces it before the model is
     * returned.
     */
    @JvmField val authState = MutableStateFlow<AuthState>(AuthUnknown)
    @JvmField val user = MutableStateFlow(UptimeApi.currentUser)
    @JvmField val monitors = MutableStateFlow<List<Monitor>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val saving = MutableStateFlow(false)
    @JvmField val selectedTicket = MutableStateFlow<Ticket?>(null)
    // The route from a notification's "open" extra (monitors, support, account, monitor:N, ticket:N).
    @JvmField val selectedMonitor = MutableStateFlow<String?>(null)
    @JvmField val newItemId = MutableStateFlow<Int?>(null)
    /**
     * tryEmit in postError does not suspend, so once 8 messages are buffered and waiting for a
     * collector, further errors are dropped.
     */
    @JvmField val errorChannel = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /**
     * Seeded from the stored unread set and re-read from prefs by bumpRefreshCount and
     * dismissNotification, so prefs stay the source of truth.
     */
    @JvmField val notifiedIds = MutableStateFlow(application.getPrefs().unreadTickets)
    @JvmField val refreshCount = MutableStateFlow(0)
    @JvmField val passkeyState = MutableStateFlow(PushConfigLoader.isRegistered(application))
    /**
     * Reads 0 when no background check has ever been stored.
     */
    @JvmField val lastBackgroundCheck = MutableStateFlow(
        application.getPrefs().prefs.getLong("last_bg_check", 0L)
    )
    @JvmField val alarmActive = AlarmService.running

    fun bumpRefreshCount() {
        refreshCount.value++
        notifiedIds.value = application.getPrefs().unreadTickets
    }

    /**
     * Defaults to true, so the lock applies until the user turns it off.
     */
    fun passkeyLockEnabled(): Boolean = application.getPrefs().prefs.getBoolean("app_lock", true)

    init {
        // Installed first so that session results arriving during startup are already routed back
        // to this model.
        UptimeApi.sessionState = { AuthResultCallback(this, 0)(it) }
        // Branch order matters: a stored token with a passkey and the lock left at its default
        // gives LockedState, and push is registered only on the unlocked path, in the second
        // branch.
        authState.value = when {
            UptimeApi.hasRefreshToken() && hasPasskey() &&
                application.getPrefs().prefs.getBoolean("app_lock", true) -> LockedState
            UptimeApi.hasRefreshToken() -> { registerPush(); EnabledState }
            else -> ReadyState
        }
        // Restores a stored session in the background; signed out there is none to restore.
        if (UptimeApi.hasRefreshToken()) viewModelScope.launch { appStartup(this@AuthViewModel) }
    }

    /**
     * Both halves must hold: a stored passkey id and the "mcs_passkey" alias in the Android
     * keystore, so either one missing counts as no passkey.
     */
    fun hasPasskey(): Boolean =
        application.getStore().getString("passkey_id") != null && KeyStore.getInstance("AndroidKeyStore").run {
            load(null); containsAlias("mcs_passkey")
        }

    fun registerPush() {
        val app = application
        PushConfigLoader.registerToken(app, null)
        refreshMonitors(true)
        // passkeyState is refreshed only after fetchConfig completes, because the registration
        // check depends on the fetched config.
        viewModelScope.launch { PushConfigLoader.fetchConfig(app); passkeyState.value = PushConfigLoader.isRegistered(app) }
        ImageIcons.setup(app)
    }

    fun refreshMonitors(silent: Boolean) = viewModelScope.launch { dataRefresh(silent, this@AuthViewModel) }

    fun launchTask(block: suspend () -> Unit) = viewModelScope.launch { runAction(block) }

    fun sendFeedback(monitorId: Int, action: String, onDone: () -> Unit) {
        launchTask { runMonitorAction(action, monitorId, onDone) }
    }

    fun deleteMonitors(ids: Collection<Int>, mode: String, onDone: () -> Unit) {
        launchTask { bulkAction(ids, mode, onDone) }
    }

    /**
     * Marks a ticket read. For example, ticket 42 cancels notification 9142, and ticket 1234567
     * cancels 234567 + 9100 = 243667.
     */
    fun dismissNotification(monitorId: Int) {
        val app = application
        app.getPrefs().unreadTickets = app.getPrefs().unreadTickets - monitorId.toString()
        notifiedIds.value = app.getPrefs().unreadTickets
        // Notification ids for tickets are offset by 9100
        NotificationManagerCompat.from(app).cancel(null, (monitorId.toString().toIntOrNull() ?: 0) % 1000000 + 9100)
    }

    suspend fun createMonitor(
        type: String,
        target: String,
        port: String,
        keyword: String,
        name: String,
        interval: Int,
    ): String? {
        // Returns null on success and the ApiException message on failure, instead of posting it
        // to errorChannel as the other calls do.
        loading.value = true
        return try {
            val payload = JSONObject()
                .put("type", type)
                .put("target", target.trim())
                .put("port", port.trim())
                .put("keyword", keyword.trim())
                .put("name", name.trim())
                .apply {
                    // Heartbeat monitors send the interval under both hb_interval and
                    // interval_min; every other type sends it as interval, e.g. 5 becomes
                    // "interval": 5.
                    if (type == "heartbeat") put("hb_interval", interval).put("interval_min", interval)
                    else put("interval", interval)
                }
            val id = (UptimeApi.post("monitors", payload) as JSONObject).optInt("id")
            // optInt yields 0 when the response has no id, so a missing or non-positive id leaves
            // newItemId null instead of pointing at item 0.
            newItemId.value = id.takeIf { it > 0 }
            refreshMonitors(true)
            null
        } catch (e: ApiException) { e.message } finally { loading.value = false }
    }

    suspend fun fetchMonitor(monitorId: Int): MonitorDetail? = try {
        MonitorDetail.fromJson(UptimeApi.get("monitors/$monitorId") as JSONObject)
    } catch (e: ApiException) { postError(e.message ?: ""); null }

    suspend fun fetchTickets(): List<Ticket> = try {
        val arr = (UptimeApi.get("tickets") as JSONObject).optJSONArray("items")
        MonitorFormats.toJsonObjects(arr).map { Ticket.fromJson(it) }
    } catch (e: ApiException) {
        postError(e.message ?: "")
        emptyList()
    }

    suspend fun createTicket(subject: String, message: String): Ticket? {
        loading.value = true
        return try {
            val payload = JSONObject().put("subject", subject).put("message", message)
            val json = UptimeApi.post("tickets", payload) as JSONObject
            Ticket.fromJson(json)
        } catch (e: ApiException) { postError(e.message ?: ""); null } finally { loading.value = false }
    }

    suspend fun fetchTicket(ticketId: Int): Ticket? = try {
        Ticket.fromJson(UptimeApi.get("tickets/$ticketId") as JSONObject)
    } catch (e: ApiException) { postError(e.message ?: ""); null }

    suspend fun replyToTicket(ticketId: Int, message: String): Ticket? {
        loading.value = true
        return try {
            val payload = JSONObject().put("message", message)
            val json = UptimeApi.post("tickets/$ticketId/reply", payload) as JSONObject
            Ticket.fromJson(json)
        } catch (e: ApiException) { postError(e.message ?: ""); null } finally { loading.value = false }
    }

    /**
     * Callers pass an empty string when the exception has no message, so a blank error can still
     * reach the collector.
     */
    fun postError(message: String) { errorChannel.tryEmit(message) }

    companion object {
        @JvmStatic
        fun onSessionCleared(viewModel: AuthViewModel) {
            val app = viewModel.application
            // The feed position is reset to -1 so the next session does not resume from the
            // previous user's feed.
            app.getPrefs().prefs.edit().putLong("last_feed_id", -1L).apply()
            viewModel.user.value = UptimeApi.currentUser
            viewModel.registerPush()
            viewModel.authState.value = when {
                // IdleState is chosen only when there is no passkey and the user has not declined
                // one; for example, a declined passkey skips straight to EnabledState.
                !viewModel.hasPasskey() && !app.getPrefs().prefs.getBoolean("passkey_declined", false) -> IdleState
                else -> EnabledState
            }
        }
    }
}
