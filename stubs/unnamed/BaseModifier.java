/*
 * Stand-in for Compose's Modifier companion (the empty Modifier) under this name: INSTANCE is the
 * same empty chain as qe2.f and ComposeFlags.instance.
 */
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierChain.EMPTY;
}
