/*
 * Stand-in for the library part of a static facade R8 merged under the name ListSupport (the app's
 * part, ListSupport in src/main/java, extends this class, so the callers' ListSupport.x reach these
 * members): Compose foundation's scroll statics (horizontalScroll and rememberScrollState). The
 * renderer has no horizontal scroll modifier: the row keeps its modifier and shows all its children.
 */
package unnamed;

public class HorizontalScrollFacade {
    protected HorizontalScrollFacade() {
    }

    // Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling).
    public static ComposeKey scrollModifier(Modifier modifier, Object scrollState, boolean reverseScrolling) {
        return ModifierChain.of(modifier, ModifierChain.EMPTY);
    }

    // rememberScrollState(): one state object kept for the call site.
    public static Object rememberScrollState(ti1 composer) {
        return composer.remember(Object::new);
    }
}
