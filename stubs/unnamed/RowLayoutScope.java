/*
 * Stand-in for Compose's RowScope under this name: weighted(fill) is Modifier.weight(1f, fill).
 */
package unnamed;

public interface RowLayoutScope {
    default FlowState weighted(boolean fill) {
        return ModifierChain.EMPTY.then(ViewElement.weight(1f));
    }
}
