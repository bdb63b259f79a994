package app.monitor.ui

import app.api.UptimeApi
import com.zennerex.uptime.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.security.KeyStore
import kotlin.coroutines.cancellation.CancellationException

suspend fun AuthViewModel.setupPasskey() {
    // Create the on-device key off the main thread, then register its public key with
    // the server; if registering fails, the local key is removed again.
    val (credentialId, publicKeyB64) = try {
        withContext(Dispatchers.Default, PasskeyCreator(this, null) as suspend CoroutineScope.() -> Pair<String, String>)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure while creating the key is reported as a missing screen lock, and the
        // original cause is dropped; a cancellation goes on as it is.
        throw Exception("Set up a screen lock or fingerprint on this phone first, then try again.")
    }
    try {
        val payload = JSONObject()
            .put("credential_id", credentialId)
            .put("public_key", publicKeyB64)
            .put("device_name", UptimeApi.deviceName())
        UptimeApi.post("auth/passkey/register", payload)
    } catch (e: Exception) {
        val store = getApplication<App>().store
        // runCatching keeps a keystore failure from replacing the registration error that is
        // rethrown below.
        runCatching {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            keyStore.deleteEntry("mcs_passkey")
        }
        // The saved id is cleared along with the key, so neither is left behind when the server
        // did not accept it.
        store.putString("passkey_id", null)
        throw e
    }
    // App lock is only switched on after the server accepts the key.
    application.prefs.prefs.edit().putBoolean("app_lock", true).apply()
    postError("Passkey created. Next time, unlock with your fingerprint or screen lock.")
    // Only the passkey offer (IdleState) moves to EnabledState; any other state is left as it is.
    if (authState.value == IdleState) authState.value = EnabledState
}

suspend fun AuthViewModel.removePasskey() {
    val savedId = getApplication<App>().store.getString("passkey_id")
    if (savedId != null) {
        runCatching { UptimeApi.post("auth/passkey/delete", JSONObject().put("credential_id", savedId)) }
    }
    val store = getApplication<App>().store
    runCatching {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        keyStore.deleteEntry("mcs_passkey")
    }
    store.putString("passkey_id", null)
    application.prefs.prefs.edit().putBoolean("passkey_declined", true).apply()
    postError("Passkey removed from this phone.")
}
