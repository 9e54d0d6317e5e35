/*
 * Stand-in for small modifier and content pieces R8 merged under this name: withTag is
 * Modifier.testTag, and fieldDefault is the set-balance amount field's label, build A's
 * composable singleton that shows "New balance" (ArgumentLabelRenderer kind 17, the one label of
 * that text in build A; the app's own set-balance field is labelled the same).
 */
package unnamed;

public final class ModifierExtras {
    public static final ComposableFunction fieldDefault = new ArgumentLabelRenderer(17);

    private ModifierExtras() {
    }

    public static FlowState withTag(FlowState modifier, String tag) {
        return ModifierChain.EMPTY.then(modifier).then(ViewElement.testTag(tag));
    }
}
