package unnamed;

/*
 * Stand-in for Compose's ComposableLambda as MainActivity builds it: (key, body, tracked), the
 * same thing as ComposableBlock with the arguments in another order.
 */
public final class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    // The (key, tracked, body) order ComposeUtils2's static initializer uses.
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
