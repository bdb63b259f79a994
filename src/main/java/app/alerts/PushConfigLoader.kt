/*
 * Keeps the push settings from the server config in shared preferences and uses them to set up the
 * default Firebase app. fetchConfig loads the config and passes its "push" object to
 * savePushOptions, which stores the object and then calls restorePushOptions to start Firebase.
 * registerToken works only after Firebase is set up, and it sends an FCM token to a notification
 * callback only when a refresh token exists.
 */
package app.alerts

import android.content.Context
import app.api.UptimeApi
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.zennerex.uptime.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject

object PushConfigLoader {

    val scope =
        CoroutineScope(Dispatchers.IO + SupervisorJob())

    fun isRegistered(ctx: Context) = FirebaseApp.getApps(ctx).isNotEmpty()

    fun savePushOptions(ctx: Context, fbOptions: JSONObject?) {
        // Missing options or no app id
        if (fbOptions == null || fbOptions.optString("app_id").isEmpty()) return

        val savedOptions = fbOptions.toString()
        // The JSON text is compared as a whole string, so the same keys in a different order still
        // count as a change and cause a write.
        if (savedOptions != App.instance.prefs.prefs.getString("push_options", null))
            App.instance.prefs.prefs.edit().putString("push_options", savedOptions).apply()
        // A null token makes registerToken fetch the current one. If Firebase is already running,
        // restorePushOptions returns true without reading the options again.
        if (restorePushOptions(ctx)) registerToken(ctx, null)
    }

    @JvmStatic
    fun restorePushOptions(ctx: Context): Boolean {
        // Any existing FirebaseApp counts as registered, so the saved options are not checked
        // again here.
        if (isRegistered(ctx)) return true

        val savedOptions = App.instance.prefs.prefs.getString("push_options", null)
            ?: return false
        // Stored text that is not valid JSON gives false instead of throwing.
        val fbOptions = runCatching { JSONObject(savedOptions) }
            .getOrNull() ?: return false

        // getString throws when a key is missing, and initializeApp can also throw; runCatching
        // turns either one into false.
        return runCatching {
            FirebaseApp.initializeApp(
                ctx,
                FirebaseOptions.Builder()
                    .setApplicationId(fbOptions.getString("app_id"))
                    .setApiKey(fbOptions.getString("api_key"))
                    .setProjectId(fbOptions.getString("project_id"))
                    .setGcmSenderId(fbOptions.getString("sender_id"))
                    .build()
            )
            true
        }.getOrDefault(false)
    }

    suspend fun fetchConfig(ctx: Context): JSONObject? =
        runCatching {
            // If the response is not a JSONObject, the cast throws, and the whole call then
            // returns null.
            val config = UptimeApi.callApi("GET", "config?app=user", null, false) as JSONObject
            savePushOptions(ctx, config.optJSONObject("push"))
            config
        }.getOrNull()

    @JvmStatic
    fun registerToken(ctx: Context, token: String?) {
        if (!restorePushOptions(ctx)) return
        if (UptimeApi.hasRefreshToken()) {
            val listener: (String) -> Unit = { NotificationCallbacks(1)(it) }
            if (token != null) {
                listener(token)
            } else {
                // Only a success listener is attached, so a failed token fetch does nothing.
                runCatching {
                    FirebaseMessaging.getInstance().token
                        .addOnSuccessListener { listener(it) }
                }
            }
        }
    }
}
