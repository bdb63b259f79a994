/*
 * Fetches monitors, replaces the view model's list, caches the user if the response carries one,
 * and saves the ids of monitors that are down.
 */
package app.monitor.ui

import app.api.ApiException
import app.api.Monitor
import app.api.MonitorFormats
import app.api.UptimeApi
import app.api.User

/** Pulls the monitor list and stores the user and the ids of the monitors
    that are down. */
internal suspend fun dataRefresh(silent: Boolean, viewModel: AuthViewModel) {
        // Silent refreshes never touch the loading flag or report errors.
        if (!silent) viewModel.loading.value = true
        try {
            val data = UptimeApi.get("monitors")

            viewModel.monitors.value = MonitorFormats.toJsonObjects(data.optJSONArray("items"))
                .map { Monitor.fromJson(it) }
            data.optJSONObject("user")?.let {
                UptimeApi.store.putString("user", it.toString())
                viewModel.user.value = User.fromJson(it)
            }
            // Built from the list just assigned, with ids turned into strings for the stored set.
            viewModel.application.prefs.setAlertedIds(viewModel.monitors.value.filter { it.isDown() }
                .map { it.id.toString() }.toSet())
        } catch (e: ApiException) {
            // Only ApiException is handled here; other exceptions propagate after finally runs.
            if (!silent) viewModel.postError(e.message ?: "Could not refresh")
        } finally {
            if (!silent) viewModel.loading.value = false
        }
    }
