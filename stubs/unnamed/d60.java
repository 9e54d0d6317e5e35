/*
 * Stand-in for Compose's ComposableLambdaImpl under its build-B name (argument order key, block,
 * tracked): the same thing as ComposableBlock, which it extends; invoked as (composer, changed)
 * through fd1's i too.
 */
package unnamed;

public class d60 extends ComposableBlock implements fd1 {
    public d60(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
