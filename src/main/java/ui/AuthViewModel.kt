package ui

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.MonitorDetail
import app.api.Ticket
import app.api.UptimeApi
import api.jsonObjects
import app.alerts.PushConfigLoader
import com.zennerex.uptime.App
import icons.ImageIcons
import java.security.KeyStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class AuthViewModel(app: Application) : AndroidViewModel(app) {
    private val application = app as App

    val authState = MutableStateFlow<AuthState>(AuthUnknown)
    val user = MutableStateFlow(UptimeApi.loadUser())
    val monitors = MutableStateFlow<List<MonitorDetail>>(emptyList())
    val loading = MutableStateFlow(false)
    val saving = MutableStateFlow(false)
    val selectedTicket = MutableStateFlow<Ticket?>(null)
    val selectedMonitor = MutableStateFlow<MonitorDetail?>(null)
    val newItemId = MutableStateFlow<Int?>(null)
    val errorChannel = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val notifiedIds = MutableStateFlow(application.getPrefs().notifiedIds())
    val refreshCount = MutableStateFlow(0)
    val passkeyState = MutableStateFlow(PushConfigLoader.loadState(application))
    val lastBackgroundCheck = MutableStateFlow(
        application.getPrefs().RawJsonData.getLong("last_bg_check", 0L)
    )

    fun bumpRefreshCount() {
        // This also reloads notifiedIds from prefs, so ids cleared elsewhere disappear from the
        // UI.
        refreshCount.value++
        notifiedIds.value = application.getPrefs().notifiedIds()
    }

    init {
        UptimeApi.sessionState = ActionCallback2(this, 0)
        // A stored refresh token with an enrolled passkey opens locked unless "app_lock" is
        // explicitly off (it defaults to true). A token alone goes straight to the enabled state
        // and registers push. No token means sign-in is needed.
        authState.value = when {
            UptimeApi.hasRefreshToken() && hasPasskey() &&
                application.getPrefs().RawJsonData.getBoolean("app_lock", true) -> LockedState
            UptimeApi.hasRefreshToken() -> { registerPush(); EnabledState }
            else -> ReadyState
        }
        viewModelScope.launch(block = restoreSession(this))
    }

    /**
     * Both a saved "passkey_id" and the "mcs_passkey" key in the Android keystore are required. If
     * either one is missing, this counts as no passkey.
     */
    fun hasPasskey(): Boolean =
        application.getStore().getString("passkey_id") != null && KeyStore.getInstance("AndroidKeyStore").run {
            load(null); containsAlias("mcs_passkey")
        }

    fun registerPush() {
        val app = application
        PushConfigLoader.registerToken(app, null)
        refreshMonitors(true)
        viewModelScope.launch(block = refreshPushConfig(this))
        ImageIcons.setup(app)
    }

    fun refreshMonitors(silent: Boolean) = viewModelScope.launch(block = DataRefresh(silent, this))

    fun launchTask(block: suspend () -> Unit) = viewModelScope.launch(block = ActionRunner(this, block))

    fun sendFeedback(monitorId: Int, action: String, onDone: () -> Unit) {
        launchTask(MonitorActionTask(action, monitorId, this, onDone))
    }

    fun deleteMonitors(ids: Collection<Int>, mode: String, onDone: () -> Unit) {
        launchTask(AuthCallTask(ids, mode, this, onDone))
    }

    /**
     * For example, monitor 42 cancels notification 9142, and monitor 1234567 cancels 234567 + 9100
     * = 243667.
     */
    fun dismissNotification(monitorId: Int) {
        val app = application
        // Ids are stored as strings. Removing one that was never notified leaves the set
        // unchanged.
        app.getPrefs().setNotifiedIds(app.getPrefs().notifiedIds() - monitorId.toString())
        notifiedIds.value = app.getPrefs().notifiedIds()
        // Notification ids for monitors are offset by 9100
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
        loading.value = true
        return try {
            val payload = JSONObject()
                .put("type", type)
                .put("target", target.trim())
                .put("port", port.trim())
                .put("keyword", keyword.trim())
                .put("name", name.trim())
                .apply {
                    // Heartbeat monitors send the interval under both "hb_interval" and
                    // "interval_min". All other types send it as "interval".
                    if (type == "heartbeat") put("hb_interval", interval).put("interval_min", interval)
                    else put("interval", interval)
                }
            // optInt gives 0 when "id" is absent, so newItemId becomes null rather than 0.
            val id = (UptimeApi.post("monitors", payload) as JSONObject).optInt("id")
            newItemId.value = id.takeIf { it > 0 }
            refreshMonitors(true)
            // Null means success. A failed call returns the API error message instead.
            null
        } catch (e: ApiException) { e.message } finally { loading.value = false }
    }

    suspend fun fetchMonitor(monitorId: Int): MonitorDetail? = try {
        MonitorDetail.fromJson(UptimeApi.fetch("monitors/$monitorId") as JSONObject)
    } catch (e: ApiException) { postError(e.message ?: ""); null }

    suspend fun fetchTickets(): List<Ticket> = try {
        val arr = (UptimeApi.fetch("tickets") as JSONObject).optJSONArray("items")
        arr.jsonObjects().map { Ticket.fromJson(it) }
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
        Ticket.fromJson(UptimeApi.fetch("tickets/$ticketId") as JSONObject)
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
     * This never suspends. With no collector the message is lost, and once 8 messages are waiting
     * for a slow collector, more are dropped.
     */
    fun postError(message: String) { errorChannel.tryEmit(message) }

    companion object {
        fun onSessionCleared(viewModel: AuthViewModel) {
            val app = viewModel.application
            app.getPrefs().RawJsonData.edit().putLong("last_feed_id", -1L).apply()
            viewModel.user.value = UptimeApi.loadUser()
            viewModel.registerPush()
            viewModel.authState.value = when {
                // The idle state is shown only when no passkey exists and the user has not
                // declined one. Otherwise the session goes straight to enabled.
                !viewModel.hasPasskey() && !app.getPrefs().RawJsonData.getBoolean("passkey_declined", false) -> IdleState
                else -> EnabledState
            }
        }
    }
}
