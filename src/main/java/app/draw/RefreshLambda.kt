/*
 * Creates a SessionPollLambda for the host and hands it to a_2.d.
 */
package app.draw

import X3.a_2
import v0.A_2

class RefreshLambda(private val host: HandwritingNode) {
    suspend operator fun invoke(scope: A_2) {
        val gesture = SessionPollLambda(host)
        a_2.d(scope) { gesture(this) }
    }
}
