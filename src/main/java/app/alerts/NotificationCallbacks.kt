/*
 * Implements several small callbacks in one function class, where the constructor's kind chooses
 * which branch invoke runs and the cast it applies to its argument. openNotification separately
 * launches MainActivity in a new task, passing the route in the "open" extra.
 */
package app.alerts

import android.content.Intent

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

import app.api.Monitor
import app.api.Ticket
import app.api.UptimeApi

import com.zennerex.uptime.App
import com.zennerex.uptime.ui.MainActivity

import e4.r_2

import f2.h_2

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.launch

import org.json.JSONObject


import z0.N_2

/**
 * kind must match the argument type the caller passes, since each branch casts unconditionally and
 * a mismatch throws ClassCastException.
 */
class NotificationCallbacks(@JvmField val kind: Int) : (Any?) -> Any? {

    /** Opens the app at a notification's route (its "open" extra: monitors, support, account, monitor:N, ticket:N). */
    fun openNotification(key: String) {
        val app = App.instance
        app.startActivity(Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("open", key))
    }

    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            0 -> {
                val m = obj as Monitor
                // Heartbeat monitors are shown by name. All other monitors are shown by their
                // display target.
                if (m.type == "heartbeat") m.name else m.displayTarget()
            }
            1 -> {
                val token = obj as String
                val app = App.instance
                // The token is stored locally before the network call, so it survives a failed
                // registration.
                app.store.putString("fcm_token", token)
                // Register the device token with the backend; failures are ignored
                PushConfigLoader.scope.launch {
                    runCatching {
                        UptimeApi.post(
                            "devices",
                            JSONObject().put("fcm_token", token).put("device_name", UptimeApi.deviceName())
                        )
                    }
                }
                Unit
            }
            2 -> {
                val it = obj as String
                // Produces a single uppercase initial and throws on an empty string.
                it.first().toString().uppercase()
            }
            3 -> {
                val m2 = obj as Monitor
                m2.id
            }
            4 -> {
                val t = obj as Ticket
                t.id
            }
            5 -> {
                val it2 = obj as CoroutineContext.Element
                it2 as? r_2
            }
            6 -> {
                obj as N_2
                Unit
            }
            7 -> obj as h_2
            else -> {
                val receiver = obj as SemanticsPropertyReceiver
                // Marks the composable as an image labelled "MCS Uptime" for accessibility
                // services.
                receiver.contentDescription = "MCS Uptime"
                receiver.role = Role.Image
                Unit
            }
        }
    }
}
