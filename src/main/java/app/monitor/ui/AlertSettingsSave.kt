/*
 * Sends both alert flags in one POST and treats the response as the updated user.
 */
package app.monitor.ui

import app.api.UptimeApi
import app.api.User
import org.json.JSONObject

/** Saves both alert toggles in one request. */
internal suspend fun alertSettingsSave(
        email: Boolean,
        push: Boolean,
        viewModel: AuthViewModel,
    ) {
        val data = UptimeApi.post(
            "me/alerts",
            body = JSONObject().put("alert_email", email).put("alert_push", push),
        )

        // Stored before parsing, so a failing User.fromJson still leaves this JSON cached.
        UptimeApi.store.putString("user", data.toString())
        viewModel.user.value = User.fromJson(data)
    }
