/*
 * Stand-in for the cancel lambdas of Compose animation, picked by kind: 0 marks the animation's
 * state as no longer running.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAnimationLambdas implements Function0 {
    private final int kind;
    private final AnimationState holder;

    public CancelAnimationLambdas(int kind, AnimationState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.isRunning = false;
        return Unit.INSTANCE;
    }
}
