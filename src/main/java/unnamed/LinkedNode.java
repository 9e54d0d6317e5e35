/*
 * Abstract node holding a long value and a next link. withValue returns a fresh node from
 * createEmpty that carries the new value, leaving this one unchanged.
 */
package unnamed;

public abstract class LinkedNode {
    public long value;
    public LinkedNode next;

    public LinkedNode(long value) {
        this.value = value;
    }

    public LinkedNode withValue(long value) {
        LinkedNode empty = createEmpty();
        empty.value = value;
        return empty;
    }

    public abstract void link(LinkedNode next);

    public abstract LinkedNode createEmpty();
}
