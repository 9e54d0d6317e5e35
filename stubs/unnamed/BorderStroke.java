package unnamed;

/*
 * Stand-in for Compose's Modifier under a misleading renamed name (not foundation's BorderStroke):
 * the type of the root surface's modifier, with the constants the decompiled files read.
 */
public interface BorderStroke extends Modifier {
    BorderStroke EMPTY = ModifierChain.EMPTY;
    BorderStroke FULL_WIDTH = ViewElement.fill(true, false);

    // The empty Modifier under the name StatementScreenContent starts its chain from.
    BorderStroke BASE = ModifierChain.EMPTY;

    // Modifier.fillMaxWidth() under the name FilterContent reads.
    BorderStroke FILL_MAX_WIDTH = ViewElement.fill(true, false);
}
