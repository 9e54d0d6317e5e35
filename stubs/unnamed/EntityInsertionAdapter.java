/*
 * Stand-in for Compose's Modifier.materialize(composer, modifier) under the name R8 merged it
 * into (not Room's EntityInsertionAdapter): nothing is composed in a modifier here, so it is the
 * modifier as it is.
 */
package unnamed;

public final class EntityInsertionAdapter {
    private EntityInsertionAdapter() {
    }

    public static FlowState composeModifier(ti1 composer, Modifier modifier) {
        return modifier instanceof FlowState ? (FlowState) modifier : ModifierChain.EMPTY.then(modifier);
    }
}
