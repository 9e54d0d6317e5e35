/*
 * Stand-in for the library part of a static facade R8 merged under the name ModifierExtras (the
 * app's part, ModifierExtras in src/main/java, extends this class, so the callers'
 * ModifierExtras.withTag reaches it): withTag is Modifier.testTag.
 */
package unnamed;

public class TagModifiers {
    protected TagModifiers() {
    }

    public static FlowState withTag(FlowState modifier, String tag) {
        return ModifierChain.EMPTY.then(modifier).then(ViewElement.testTag(tag));
    }
}
