/*
 * Stand-in for Compose's change-list OpIterator as an operation reads its arguments: the object
 * argument at an index, out of the arguments recorded with the operation.
 */
package unnamed;

public final class OperationContext {
    private final Object[] args;

    public OperationContext(Object... args) {
        this.args = args;
    }

    public Object getArg(int index) {
        return args[index];
    }
}
