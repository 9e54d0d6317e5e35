/*
 * Stand-in for the suspend block scrollBy hands to ScrollableState.scroll: scrolls the scope by
 * delta and writes the distance it consumed into the box.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollByBlock implements Function2 {
    private final FloatBox consumed;
    private final float delta;

    public ScrollByBlock(FloatBox consumed, float delta, Object continuation) {
        this.consumed = consumed;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        consumed.element = ((Scroller) scope).scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }

    /** foundation's ScrollScope: scrollBy returns the distance consumed. */
    public interface Scroller {
        float scrollBy(float delta);
    }
}
