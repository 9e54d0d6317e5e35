/*
 * Stand-in for Compose's change-list OpIterator: the int and object arguments recorded with one
 * operation, read by index.
 */
package unnamed;

public class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
