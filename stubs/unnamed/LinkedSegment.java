/*
 * Stand-in for kotlinx.coroutines' Segment: a numbered node of a lock-free segment list; the
 * subclass says when it is removed (all its slots done).
 */
package unnamed;

public abstract class LinkedSegment extends ConcurrentLinkedNode {
    public final long id;

    protected LinkedSegment(long id, LinkedSegment prev) {
        super(prev);
        this.id = id;
    }

    public abstract boolean isRemoved();
}
