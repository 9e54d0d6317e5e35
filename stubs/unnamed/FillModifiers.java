/*
 * Stand-in for Compose's Modifier.fillMaxWidth() under this name: fillWidth makes the View as wide
 * as its parent.
 */
package unnamed;

public final class FillModifiers {
    public static final FlowState fillWidth = ModifierChain.EMPTY.then(ViewElement.fill(true, false));

    private FillModifiers() {
    }
}
