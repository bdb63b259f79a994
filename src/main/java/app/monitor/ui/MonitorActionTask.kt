/*
 * Posts one action for one monitor, then shows a message, refreshes the monitors and calls onDone.
 */
package app.monitor.ui

import app.api.UptimeApi
import org.json.JSONObject

suspend fun AuthViewModel.runMonitorAction(action: String, monitorId: Int, onDone: () -> Unit) {
    // Both branches build the same path, for example monitorId 7 with delete gives
    // "monitors/7/delete".
    if (action == "delete") {
        UptimeApi.post("monitors/" + monitorId + "/delete", JSONObject())
    } else {
        UptimeApi.post("monitors/" + monitorId + "/" + action, JSONObject())
    }
    // An unrecognised action is reported as "Checked".
    val message = when (action) {
        "resume" -> "Monitor resumed"
        "pause" -> "Monitor paused"
        "delete" -> "Monitor deleted"
        else -> "Checked"
    }
    postError(message)
    refreshMonitors(true)
    onDone()
}
