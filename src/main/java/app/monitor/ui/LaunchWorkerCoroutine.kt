package app.monitor.ui

import androidx.compose.material3.SnackbarHostState

// Shows every message the view model emits; the collection never completes.
suspend fun launchWorkerCoroutine(viewModel: AuthViewModel, worker: SnackbarHostState) {
    // showSnackbar suspends until dismissal, so messages are shown one at a time, in order.
    viewModel.errorChannel.collect { worker.showSnackbar(it) }
}
