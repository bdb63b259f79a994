/* Stand-in for Compose's semantics properties: a receiver keeps the values a node describes itself with. */
package androidx.compose.ui.semantics

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Image = Role("Image")
    }
}

interface SemanticsPropertyReceiver {
    val semantics: MutableMap<String, Any?>
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = semantics["contentDescription"] as String
    set(value) { semantics["contentDescription"] = value }

var SemanticsPropertyReceiver.role: Role
    get() = semantics["role"] as Role
    set(value) { semantics["role"] = value }
