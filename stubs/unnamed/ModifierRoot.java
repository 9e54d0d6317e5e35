/*
 * Stand-in for Compose's Modifier companion (the empty Modifier) under this name: empty is the
 * same empty chain as qe2.f and ComposeFlags.instance.
 */
package unnamed;

public final class ModifierRoot {
    public static final FlowState empty = ModifierChain.EMPTY;

    private ModifierRoot() {
    }
}
