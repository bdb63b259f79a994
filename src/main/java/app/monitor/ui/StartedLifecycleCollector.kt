/*
 * Runs the refresh loop only while the owner is at least STARTED; repeatOnLifecycle cancels it on
 * stop and relaunches it on restart.
 */
package app.monitor.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun startedLifecycleCollector(lifecycleOwner: LifecycleOwner, viewModel: AuthViewModel) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        periodicRefreshLoop(viewModel)
    }
}
