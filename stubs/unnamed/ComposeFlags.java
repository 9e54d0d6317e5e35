/*
 * Stand-in for Compose's Modifier companion under a renamed name: instance is the empty Modifier.
 */
package unnamed;

public interface ComposeFlags extends Modifier {
    ComposeFlags instance = ModifierChain.EMPTY;
}
