/*
 * Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope, a scope on
 * the main thread with a SupervisorJob, kept in the app's CloseableScope and cancelled when the
 * view model is cleared.
 */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import coroutines.CloseableScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() {
        val kept = getCloseable(JOB_KEY) as CloseableScope?
            ?: addCloseable(JOB_KEY, CloseableScope(SupervisorJob() + Dispatchers.Main.immediate)) as CloseableScope
        return kept
    }
