/*
 * Stand-in for Compose's Modifier.fillMaxWidth() under this name: fillWidth makes the View as wide
 * as its parent.
 */
package unnamed;

public final class FillModifiers {
    public static final FlowState fillWidth = ModifierChain.EMPTY.then(ViewElement.fill(true, false));

    private FillModifiers() {
    }


    // fillMaxSize and fillMaxWidth under the names StatementExportLambda reads.
    public static final ModifierChain FILL_SIZE = ModifierChain.EMPTY.then(ViewElement.fill(true, true));
    public static final ModifierChain FILL_WIDTH = ModifierChain.EMPTY.then(ViewElement.fill(true, false));
}
