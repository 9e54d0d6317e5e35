/*
 * A composable singleton of the app that R8 kept under this name: LABEL, the label of
 * ContentLambda2 kind 20's account button. What it shows is not known from any caller, and
 * nothing in the program composes it, so it fails when run instead of making up a text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Actions {
    public static final ComposableBlock LABEL = new ComposableBlock(0, true, (Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Actions.LABEL is not known from its callers");
    });

    private Actions() {
    }
}
