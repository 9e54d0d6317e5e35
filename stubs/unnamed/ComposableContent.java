/*
 * Stand-in for Compose's ComposableLambda under a renamed name, as a restart lambda keeps one to
 * pass on, or renders through render(composer, changed).
 */
package unnamed;

public interface ComposableContent {
    // ComposableLambda's invoke(composer, changed) under this name: the body runs as the Function2
    // it is.
    default void render(ti1 composer, int changed) {
        ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }

    // ComposableLambda's invoke(scope, composer, changed) for content with a receiver scope: the
    // body runs as the Function3 it is.
    default Object invoke(Object scope, ti1 composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
