/*
 * Stand-in for Compose's Modifier companion under a renamed name: instance is the empty Modifier.
 */
package unnamed;

public interface ComposeFlags extends Modifier {
    ComposeFlags instance = ModifierChain.EMPTY;

    // Compose's updateChangedFlags(flags) under this name: nothing is skipped, so the flags pass on
    // as they are.
    static int updateChangedFlags(int flags) {
        return flags;
    }

    // The empty Modifier under a second name.
    ComposeFlags Default = ModifierChain.EMPTY;


    // The empty Modifier under build B's name (a composed modifier's factory is handed it).
    ComposeFlags f = ModifierChain.EMPTY;

    // The empty Modifier under the name IndexedComposeLambda reads.
    ComposeFlags INSTANCE = ModifierChain.EMPTY;


    // The empty Modifier under the name ContentLambda2 reads.
    ComposeFlags DEFAULT = ModifierChain.EMPTY;


    // The empty Modifier under the name StatementExportLambda reads.
    ComposeFlags NONE = ModifierChain.EMPTY;
}
