/*
 * Stand-in for a semantics block that captures nothing (kind 27), under this name. The View
 * renderer builds no semantics tree, so the block sets nothing.
 */
package unnamed;

public final class StatelessLambda implements ContentSlot {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
