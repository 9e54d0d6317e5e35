/*
 * Stand-in for Compose's materializeModifier and Modifier.clip under this name. There are no
 * composed modifiers, so materialize gives the modifier as a chain; the View renderer clips no
 * shapes, so clip gives the modifier as it is.
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static FlowState materialize(ti1 composer, Modifier modifier) {
        return modifier instanceof FlowState ? (FlowState) modifier : ModifierChain.EMPTY.then(modifier);
    }

    public static FlowState clip(Modifier modifier, Object shape) {
        return materialize(null, modifier);
    }
}
