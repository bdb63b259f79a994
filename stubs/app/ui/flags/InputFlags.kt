/* Shell stand-in for foundation's text-input feature flags, under the name app.ui.anim calls: triggersEnabled. */
package app.ui.flags

object InputFlags {
    @JvmField
    var triggersEnabled: Boolean = false
}
