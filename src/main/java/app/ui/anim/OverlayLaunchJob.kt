/*
 * Starts an input session for owner and hands each session to launcher.launch.
 */
package app.ui.anim

import app.ui.input.runInputSession

class OverlayLaunchJob(
    private val owner: AnimationOwner,
    private val launcher: AnimationLauncher
) {
    suspend fun run() {
        runInputSession(owner) { launcher.launch(it) }
    }
}
