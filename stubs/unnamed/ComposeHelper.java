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
}
