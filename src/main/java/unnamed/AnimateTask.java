/*
 * A selectable item's alpha animation (ComposeLambda2 case 10). No caller shows its target or when it calls onClick, so it fails when run instead of guessing.
 */
package unnamed;

public final class AnimateTask implements ComposableFunction {
    public final Object[] captured;

    public AnimateTask(Animatable animatable, boolean selected, ComposableFunction3Holder spec, Callback0 onClick, Object continuation) {
        this.captured = new Object[]{animatable, selected, spec, onClick};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateTask is not known from its callers");
    }
}
