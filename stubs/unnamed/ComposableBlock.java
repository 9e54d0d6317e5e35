package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Compose's ComposableLambdaImpl (rememberComposableLambda's result): a composable
 * body under a fixed key, invoked as (composer, changed) or (scope, composer, changed). The body
 * is a Function2 or a Function3 of the same shape.
 */
public class ComposableBlock implements ComposableFunction, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The other build's argument order: key, block, tracked. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(scope, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }
}
