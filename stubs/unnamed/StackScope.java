/*
 * Stand-in for Compose's ColumnScope under this name: spacerModifier is Modifier.weight(1f) in the
 * column, the flexible spacer that centres or ends the content.
 */
package unnamed;

public interface StackScope {
    static FlowState spacerModifier(StackScope scope) {
        return ModifierChain.EMPTY.then(ViewElement.weight(1f));
    }
}
