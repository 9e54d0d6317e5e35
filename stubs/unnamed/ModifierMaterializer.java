/*
 * Stand-in for Compose's materializeModifier(composer, modifier): there are no composed modifiers
 * here, so the modifier is returned as it is.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ti1 composer, UiModifier modifier) {
        return modifier;
    }

    public static Modifier materialize(ti1 composer, Modifier modifier) {
        return modifier;
    }


    // The same materialize for the modifier types TransferFormContent keeps the result under.
    public static ModifierChain materialize(ti1 composer, EmptyModifier modifier) {
        return ModifierChain.EMPTY.then(modifier);
    }

    public static FlowState materialize(ti1 composer, FlowState modifier) {
        return modifier;
    }
}
