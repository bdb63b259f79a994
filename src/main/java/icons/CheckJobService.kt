/*
 * Runs each scheduled check on an IO coroutine. onStartJob returns true so the job stays active
 * until jobFinished is called, and onStopJob cancels that coroutine and asks the scheduler to
 * retry.
 */
package icons

import android.app.job.JobParameters
import android.app.job.JobService
import app.alerts.MonitorAlerts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The background check ImageIcons schedules: syncs the alert feed, then finishes the job. */
class CheckJobService : JobService() {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var running: Job? = null

    override fun onStartJob(params: JobParameters): Boolean {
        running = scope.launch {
            // runCatching swallows any sync failure, so the job is still finished, with no
            // reschedule requested.
            runCatching { MonitorAlerts.syncFeed(applicationContext) }
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        running?.cancel()
        return true
    }
}
