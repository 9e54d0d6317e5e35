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
}
