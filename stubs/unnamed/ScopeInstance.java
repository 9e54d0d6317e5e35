/*
 * Stand-in for Compose foundation's ColumnScopeInstance/RowScopeInstance under this name: the
 * scope a column or row hands its content. fillWeight(fill) is weight(1f, fill).
 */
package unnamed;

public final class ScopeInstance {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    public FlowState fillWeight(boolean fill) {
        return EmptyModifier.INSTANCE.then(ViewElement.weight(1.0F));
    }
}
