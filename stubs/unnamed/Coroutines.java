/*
 * Stand-in for a static facade R8 merged under this name. itemList is an app composable (a list,
 * two flags, a click callback and a cell callback) that only its restart lambda (ComposableLambdas
 * kind 3) calls; what it shows is not known from any caller, so it fails when run instead of
 * making up a screen.
 */
package unnamed;

import java.util.List;

public final class Coroutines {
    private Coroutines() {
    }

    public static void itemList(List items, boolean first, boolean second, Callback0 onClick, ContentSlot cell, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.itemList is not known from its callers");
    }
}
