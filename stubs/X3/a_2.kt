/* Stand-in for an R8-merged class under an obfuscated name: a Material icon getter and its cache, roundToInt (P), and awaitEachGesture (d, a shell; nothing runs it). Kotlin because d takes a suspend receiver lambda. */
package X3

import kotlin.math.roundToInt

class a_2 private constructor() {
    companion object {
        /** A Material icon's cache, filled on first use. */
        @JvmField
        var b: p0.f_2? = null

        @JvmStatic
        fun y(): p0.f_2 = p0.f_2.named("icon")

        /** Float.roundToInt() */
        @JvmStatic
        fun P(value: Float): Int = value.roundToInt()

        /** awaitEachGesture */
        suspend fun d(scope: v0.A_2, block: suspend v0.y_2.() -> Unit) {
            throw UnsupportedOperationException("pointer input is not part of this build")
        }
    }
}
