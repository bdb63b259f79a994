package app.monitor.ui

import app.api.ApiException
import app.api.UptimeApi
import app.auth.BiometricPrompter
import com.zennerex.uptime.ui.MainActivity
import java.security.KeyStore
import org.json.JSONObject

/** Signs in with the device passkey: asks the server for a challenge, then has
    the Keystore key sign it. If the server does not know the credential, the
    local key and its stored id are removed. */
internal suspend fun passkeySignIn(viewModel: AuthViewModel, credentialId: String, activity: MainActivity) {
        // The loading flag is set only on the success path and the ApiException path; any other
        // exception leaves it unchanged.
        try {
            viewModel.loading.value = true

            // 1. Ask the server for a challenge for this credential.
            val register = UptimeApi.callApi(
                "POST", "auth/passkey/challenge",
                JSONObject().put("credential_id", credentialId),
                authenticated = false,
            )

            val challenge = register.getString("challenge")

            // Loading ends before the biometric prompt, because the prompt waits on the user
            // rather than the network.
            viewModel.loading.value = false

            // 2. Sign "mcs-passkey:<challenge>:<credential_id>" with the device key.
            val message = "mcs-passkey:$challenge:$credentialId".toByteArray()

            // The signed challenge, or the cancel or signing error, goes to ResultCallback.
            BiometricPrompter.showPrompt(activity, "Sign in to Pulsewatch", message, ResultCallback(viewModel, credentialId, challenge, 0))
        } catch (e: ApiException) {
            // Only an unknown passkey wipes local state; any other API error keeps the key for a
            // retry.
            if (e.code == "passkey_unknown") {
                val store = viewModel.application.store
                // The server no longer knows this passkey: drop the local key and its id.
                runCatching {
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    keyStore.load(null)
                    keyStore.deleteEntry("mcs_passkey")
                }
                store.putString("passkey_id", null)
            }

            // This error is shown for every API failure, including the unknown-passkey case.
            viewModel.postError(e.message ?: "Passkey sign-in failed")
            viewModel.loading.value = false
        }
    }
