package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, Material 3
 * composables, is ExposedDropdownFacade in stubs/, which this class extends so the callers'
 * TextComposable.x reach it): the other build's item list.
 */
public final class TextComposable extends ExposedDropdownFacade {
    private TextComposable() {
    }

    // An app composable (a list of items, a modifier, six optional parts and a click callback)
    // that only its restart lambda (ComposeLambda kind 0) calls; what it shows is not known from
    // any caller, so it fails when run instead of making up a screen.
    public static void itemList(java.util.List items, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            Callback0 onClick, ti1 composer, int changed) {
        throw new UnsupportedOperationException("TextComposable.itemList is not known from its callers");
    }
}
