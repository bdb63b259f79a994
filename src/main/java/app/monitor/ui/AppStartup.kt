/*
 * Startup sequence: an awaited silent monitor refresh, then a feed sync, then saved state loaded
 * into the view model.
 */
package app.monitor.ui

import app.alerts.MonitorAlerts
import app.alerts.PushConfigLoader

/** One-time startup work. */
internal suspend fun appStartup(viewModel: AuthViewModel) {
        // Quiet refresh first; a failing alert check is ignored.
        viewModel.refreshMonitors(true).join()
        runCatching { MonitorAlerts.syncFeed(viewModel.application) }
        val application = viewModel.application
        // Defaults to 0 when no background check was ever recorded.
        viewModel.lastBackgroundCheck.value = application.prefs.prefs.getLong("last_bg_check", 0L)
        viewModel.notifiedIds.value = application.prefs.unreadTickets
        viewModel.passkeyState.value = PushConfigLoader.isRegistered(application)
    }
