/*
 * Stand-in for Compose's Modifier under a name the decompiled files declare modifiers with. The
 * rewrite StateHolder3.kt uses the same name for the value its state flow holds, with an active
 * flag and a copy that changes it; a modifier is never active, so its copy is itself.
 */
package unnamed

interface ComposeKey : Modifier, UiModifier {
    val active: Boolean
        get() = false

    fun copy(active: Boolean): ComposeKey = this

    // Modifier.then under build B's name (CompositeLambda case 5).
    fun N(other: Any?): ModifierChain = ModifierChain.of(this, other)
}
