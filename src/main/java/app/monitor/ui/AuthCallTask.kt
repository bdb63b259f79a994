/*
 * Extension functions on AuthViewModel that send account and monitor requests through UptimeApi.
 * The bulk and password functions show a status message through postError and then call onDone. If
 * the request throws, the exception goes up to the caller and neither the message nor onDone is
 * reached. Both login paths call onSessionCleared only after the request succeeds.
 */
package app.monitor.ui

import android.util.Base64
import app.api.ApiException
import app.api.UptimeApi
import org.json.JSONArray
import org.json.JSONObject

suspend fun AuthViewModel.deleteMonitors(ids: Collection<Int>, action: String, onDone: () -> Unit) {
    // An empty id set returns at once: no request is sent and onDone is not called.
    if (ids.isEmpty()) return
    val payload = JSONObject().put("action", action).put("ids", JSONArray(ids.toList()))
    val changed = UptimeApi.post("monitors/bulk", payload).optInt("changed")
    // Any action other than pause or resume is reported as "deleted".
    val verb = when (action) {
        "pause" -> "paused"; "resume" -> "resumed"; else -> "deleted"
    }
    // For example, changed 1 gives "1 monitor paused" and changed 3 gives "3 monitors deleted". A
    // missing count reads as 0.
    postError("$changed monitor${if (changed == 1) "" else "s"} $verb")
    refreshMonitors(true)
    onDone()
}

suspend fun AuthViewModel.changePassword(current: String, next: String, onDone: () -> Unit) {
    val payload = JSONObject().put("current_password", current).put("new_password", next)
    val reply = UptimeApi.post("me/password", payload)
    // Shows the server's message when the reply has one, otherwise "Password changed".
    postError(reply.optString("message", "Password changed"))
    onDone()
}

suspend fun AuthViewModel.loginWithPassword(username: String, password: String, code: String) {
    try {
        // Only the username is trimmed; the password and code are sent exactly as given.
        UptimeApi.login(username.trim(), password, code, "user")
        saving.value = false
        AuthViewModel.onSessionCleared(this)
    } catch (error: ApiException) {
        // Only the totp_required code sets saving to true. Every ApiException is thrown again.
        if (error.code == "totp_required") saving.value = true
        throw error
    }
}

suspend fun AuthViewModel.passkeyLogin(credentialId: String, challenge: String, signature: ByteArray) {
    val payload = JSONObject()
        .put("credential_id", credentialId)
        .put("challenge", challenge)
        .put("signature", Base64.encodeToString(signature, Base64.NO_WRAP))
        .put("app", "user")
        .put("device_name", UptimeApi.deviceName())
    val data = UptimeApi.callApi("POST", "auth/passkey/login", payload, false)
    // The session from the response is saved before onSessionCleared is called.
    UptimeApi.saveSession(data)
    AuthViewModel.onSessionCleared(this)
}
