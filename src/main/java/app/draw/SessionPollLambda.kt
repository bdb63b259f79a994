package app.draw

import i0.c_2
import v0.h_2
import v0.i_2
import v0.o_2
import v0.p_2
import v0.q_2
import v0.y_2
import w.R0_2

class SessionPollLambda(private val host: HandwritingNode) {
    suspend operator fun invoke(scope: y_2) {
        // wait for the first unconsumed down in the initial pass
        val down: q_2 = R0_2.b(scope, true, i_2.Initial)
        // only pointer types 3 and 4 start a stroke
        if (!o_2.e(down.i, 3) && !o_2.e(down.i, 4)) return

        val start = down.c
        // whether the down lies inside the node's packed width/height
        val isInside = c_2.d(start) >= 0f &&
            c_2.d(start) < (scope.h.z shr 32).toInt() &&
            c_2.e(start) >= 0f &&
            c_2.e(start) < (scope.h.z and 0xFFFFFFFFL).toInt()
        // The later pass is used only when the node is unfocused and the down fell outside it.
        val pass = if (!host.isFocused && !isInside) i_2.Main else i_2.Initial

        var drag: q_2?
        while (true) {
            val event: h_2 = scope.a(pass)
            val change = (event.a as List<q_2>).firstOrNull { !it.b() && p_2.a(it.a, down.a) && it.d }
            // pointer lifted, consumed or held too long
            if (change == null || change.b - down.b >= scope.c().f()) {
                drag = null
                break
            }
            // moved beyond the slop distance; otherwise keep waiting
            if (c_2.c(c_2.g(change.c, down.c)) > scope.c().b()) {
                drag = change
                break
            }
        }

        // If callback returns false the moved change stays unconsumed and no stroke starts.
        if (drag != null && host.isHandwritingSupported() as Boolean) {
            drag.a()
            // consume the rest of this pointer's events
            while (true) {
                val event: h_2 = scope.a(i_2.Initial)
                // Stops once this pointer no longer has an unconsumed pressed change.
                val change = (event.a as List<q_2>).firstOrNull { !it.b() && p_2.a(it.a, down.a) && it.d } ?: return
                change.a()
            }
        }
    }
}
