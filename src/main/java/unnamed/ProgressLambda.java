/*
 * A build-A lambda of the app that R8 merged by kind, over the state ToolbarActionContent kind 4
 * receives: kind 0 gives the drawable id of the icon (read through derivedStateOf), kind 1 the
 * value the icon's size is worked out from. Its bodies are lost from the first commit and no
 * caller shows how the state maps to a drawable or a size, so it fails when run instead of making
 * one up.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressLambda implements Function0 {
    public final ProgressSource state;
    public final int kind;

    public ProgressLambda(ProgressSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProgressLambda kind " + kind + " is not known from its callers");
    }
}
