/*
 * The app's part of a facade R8 merged under this name (its library part, Modifier.testTag, is
 * TagModifiers in stubs/, which this class extends): fieldDefault is the set-balance amount
 * field's label, build A's composable singleton that shows "New balance" (ArgumentLabelRenderer
 * kind 17, the one label of that text in build A; the set-balance field of this build is labelled
 * the same).
 */
package unnamed;

public final class ModifierExtras extends TagModifiers {
    public static final ComposableFunction fieldDefault = new ArgumentLabelRenderer(17);

    private ModifierExtras() {
    }
}
