/*
 * Logs the user out by sending a best-effort logout request, then wiping the local passkey, stored
 * data and in-memory state. It always finishes with authState set to ReadyState.
 */
package app.monitor.ui

import app.api.UptimeApi
import com.zennerex.uptime.App
import org.json.JSONObject
import java.security.KeyStore

suspend fun AuthViewModel.logout() {
  loading.value = true
  try {
        // Both values are read before the store is cleared below. A missing value is sent as an
        // empty string.
        val notifyToken = getApplication<App>().store.getString("fcm_token")
        val passkeyId = getApplication<App>().store.getString("passkey_id")
        UptimeApi.post("auth/logout", JSONObject()
            .put("fcm_token", notifyToken ?: "").put("credential_id", passkeyId ?: ""))
  } catch (error: Throwable) {
  }
  val store = getApplication<App>().store
  // Failures while deleting the keystore entry are ignored, so the local reset always goes ahead.
  runCatching {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        keyStore.deleteEntry("mcs_passkey")
  }
  store.putString("passkey_id", null)
  // Clears every value in the store's preferences, not just the session.
  getApplication<App>().store.prefs.edit().clear().apply()
  application.prefs.prefs.edit().putBoolean("passkey_declined", false).apply()
  application.prefs.alertedIds = emptySet()
  application.prefs.prefs.edit().putLong("last_feed_id", -1L).apply()
  application.prefs.unreadTickets = emptySet()
  notifiedIds.value = emptySet()
  monitors.value = emptyList()
  user.value = null
  // Loading is cleared before the state switches to ReadyState.
  loading.value = false
  authState.value = ReadyState
}
