/*
 * Stand-in for two merged lambdas of an enter/exit transition. Built from an origin, the enter and
 * exit transitions and the seeking state, it is the origin animation's target: given a state, the
 * transform origin of that state's scale, else the origin given, else the centre. Built from the
 * seeking state and the alpha, scale and origin animations (each may be null), it is the graphics
 * layer block that sets their values on a LayerScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerLambda implements Function1 {
    private final boolean isLayer;
    public final PackedOrigin origin;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final SeekState seek;
    public final AnimatedState alpha;
    public final AnimatedState scale;
    public final AnimatedState originState;

    public LayerLambda(PackedOrigin origin, EnterSpec enter, ExitSpec exit, SeekState seek) {
        this.isLayer = false;
        this.origin = origin;
        this.enter = enter;
        this.exit = exit;
        this.seek = seek;
        this.alpha = null;
        this.scale = null;
        this.originState = null;
    }

    public LayerLambda(SeekState seek, AnimatedState alpha, AnimatedState scale, AnimatedState originState) {
        this.isLayer = true;
        this.origin = null;
        this.enter = null;
        this.exit = null;
        this.seek = seek;
        this.alpha = alpha;
        this.scale = scale;
        this.originState = originState;
    }

    @Override
    public Object invoke(Object arg) {
        if (isLayer) {
            LayerScope layer = (LayerScope) arg;
            layer.setAlpha(alpha != null ? (Float) alpha.getValue() : 1.0f);
            float s = scale != null ? (Float) scale.getValue() : 1.0f;
            layer.setScaleX(s);
            layer.setScaleY(s);
            layer.setTransformOrigin(originState != null ? ((PackedOrigin) originState.getValue()).packed : PackedOrigin.CENTER);
            return Unit.INSTANCE;
        }
        ScaleInfo stateScale = null;
        if (arg == EnterExitState.PreEnter) {
            stateScale = enter.data.scale;
        } else if (arg == EnterExitState.PostExit) {
            stateScale = exit.data.scale;
        }
        if (stateScale != null) {
            return new PackedOrigin(stateScale.origin);
        }
        return origin != null ? origin : new PackedOrigin(PackedOrigin.CENTER);
    }
}
