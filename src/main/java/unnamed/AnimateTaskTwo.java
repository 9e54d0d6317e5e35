/*
 * A selectable item's scale animation (ComposeLambda2 case 10). No caller shows its target, so it fails when run instead of guessing.
 */
package unnamed;

public final class AnimateTaskTwo implements ComposableFunction {
    public final Object[] captured;

    public AnimateTaskTwo(Animatable animatable, boolean selected, ComposableFunction3Holder spec, Object continuation) {
        this.captured = new Object[]{animatable, selected, spec};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateTaskTwo is not known from its callers");
    }
}
