/*
 * Stand-in for the default frame callback of Compose animation's animateTo: does nothing with the
 * frame.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpFrameLambdas implements Action {
    private final int kind;

    public NoOpFrameLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return Unit.INSTANCE;
    }
}
