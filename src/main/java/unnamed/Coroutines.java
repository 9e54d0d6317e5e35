package unnamed;

import java.util.List;

/**
 * The app's part of the static facade R8 merged under this name (its library part, kotlinx.coroutines'
 * launch and Compose modifiers, is LaunchFacade in stubs/, which this class extends so the callers'
 * Coroutines.x reach it): app composables whose bodies are lost from the first commit. itemList is
 * an app composable (a list, two flags, a click callback and a cell callback) that only its restart
 * lambda (ComposableLambdas kind 3) calls; what it shows is not known from any caller, so it fails
 * when run instead of making up a screen.
 */
public final class Coroutines extends LaunchFacade {
    private Coroutines() {
    }

    public static void itemList(List items, boolean first, boolean second, Callback0 onClick, ContentSlot cell, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.itemList is not known from its callers");
    }

    // An app composable (two totals maps, a summary and the current totals) that LambdaBuilder kind
    // 10 calls; its body is lost from the first commit, so it fails when run (see itemList).
    public static void totalsTable(java.util.Map primary, java.util.Map secondary, Object summary, Object current, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.totalsTable is not known from its callers");
    }


    // App composables (a home data section; a rate section) that ComposeLambda2 cases 8 and 9 call;
    // their bodies are lost from the first commit, so they fail when run (see itemList).
    public static void dataSection(DataSource source, DiscreetMode mode, Callback0 onClick, Modifier modifier, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.dataSection is not known from its callers");
    }

    public static void rateSection(List values, Object current, boolean discreet, ContentSlot onSelect, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.rateSection is not known from its callers");
    }
}
