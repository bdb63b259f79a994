/*
 * Calls refreshMonitors(true) every 30 seconds until the coroutine is cancelled.
 */
package app.monitor.ui

import kotlinx.coroutines.delay

suspend fun periodicRefreshLoop(viewModel: AuthViewModel) {
    while (true) {
        viewModel.refreshMonitors(true)
        delay(30_000)
    }
}
