/*
 * Stand-in for androidx.collection's MutableObjectList as a bucket of a scatter map holds several
 * values: the first count items are valid.
 */
package unnamed;

public final class ArrayBucket {
    public Object[] items;
    public int count;

    public ArrayBucket(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }
}
