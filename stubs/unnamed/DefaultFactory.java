/*
 * Stand-in for a merged library Function0 class picked by kind; kind 29, the only kind the files
 * build, is the default of LocalIndication (Modifiers.defaultTransition): foundation's default
 * indication, which adds nothing the View renderer shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    private static final NodeEffect DEFAULT_INDICATION = new NodeEffect() {
    };

    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 29) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return DEFAULT_INDICATION;
    }
}
