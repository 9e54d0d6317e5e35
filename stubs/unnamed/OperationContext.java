/*
 * Stand-in for Compose's change-list OpIterator as an operation reads its arguments under a
 * second name: the object argument at an index (the same thing as OperationArgs).
 */
package unnamed;

public final class OperationContext extends OperationArgs {
    public OperationContext(Object... args) {
        super(new int[0], args);
    }

    public Object getArg(int index) {
        return getObject(index);
    }
}
