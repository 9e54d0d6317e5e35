/*
 * Stand-in for a Modifier.offset { } block (kind 1) that reads the search query state, under this
 * name; the View renderer keeps the modifier as it is (CoreUtils.offset), so the block is not run.
 */
package unnamed;

public final class OffsetLambda implements ContentSlot {
    public final StateValue state;
    public final int kind;

    public OffsetLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("OffsetLambda is not run by the View renderer");
    }
}
