/*
 * Stand-in for the frame callbacks of Compose animation, picked by kind: 17 is animate()'s, which
 * hands each frame's value and velocity (converted back from its vector) to the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameCallbackLambdas implements Action {
    private final int kind;
    private final Function2 block;

    public FrameCallbackLambdas(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object frame) {
        AnimationFrame scope = (AnimationFrame) frame;
        block.invoke(scope.valueState.getValue(), scope.typeConverter.getFromVector().invoke(scope.velocityVector));
        return Unit.INSTANCE;
    }
}
