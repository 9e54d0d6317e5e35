/*
 * Stand-in for a merged static facade under this name: D() is Kotlin's intercepted() (the
 * callbacks that resume here already run on the main executor, so it is the continuation itself);
 * materializeModifier() is Compose's materialize (the modifier as it is: nothing composed in it).
 */
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static yl3 D(yl3 continuation) {
        return continuation;
    }

    public static ComposeKey materializeModifier(ti1 composer, Modifier modifier) {
        return modifier instanceof ComposeKey ? (ComposeKey) modifier : ModifierChain.EMPTY.then(modifier);
    }

    // materializeModifier under the name ContentLambda calls.
    public static ComposeKey materialize(ti1 composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }


    // Modifier.materialize under build B's name (CompositeLambda case 5).
    public static ComposeKey G(ti1 composer, ComposeKey modifier) {
        return materializeModifier(composer, modifier);
    }

    // The composable that CompositeLambda case 14 (its restart lambda) calls again with the
    // settings holder; what it shows is not known from any caller, so it fails when run.
    public static void f(StateHolder3 holder, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelper.f is not known from its callers");
    }


    // materializeModifier under build B's name (StatementComposablesKt).
    public static ComposeKey H(ti1 composer, ComposeKey modifier) {
        return materializeModifier(composer, modifier);
    }


    // Compose foundation's LazyColumn under this name (modifier, state, contentPadding,
    // reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
    // content; $default bit i leaves argument i out): a column whose content composes every item
    // in place.
    public static void lazyColumn(ComposeKey modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Callback content, ti1 composer, int changed, int mask) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, (mask & 1) != 0 ? null : modifier);
        content.invoke(new ListScope(composer));
        composer.endView();
    }
}
