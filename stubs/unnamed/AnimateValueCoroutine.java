/*
 * Stand-in for the block that Compose's animateValueAsState launches for each new target taken
 * from its channel: unless the Animatable already heads there, animate it to the target under the
 * current spec (the state rememberUpdatedState keeps), then call the current finished listener,
 * when there is one, with the value reached. kind names the merged lambda; 1 is this block.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimateValueCoroutine extends SuspendLambda implements Function2 {
    private final Object target;
    private final Animatable animatable;
    private final MutableState spec;
    private final MutableState listener;
    private final int kind;
    private int label;

    public AnimateValueCoroutine(Object target, Animatable animatable, MutableState spec, MutableState listener,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateValueCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateValueCoroutine(target, animatable, spec, listener, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            if (Objects.equals(target, animatable.getTargetValue())) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (Animatable.animateTo(animatable, target, spec.getValue(), null, this, 12) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Function1 finished = (Function1) listener.getValue();
        if (finished != null) {
            finished.invoke(animatable.getValue());
        }
        return Unit.INSTANCE;
    }
}
