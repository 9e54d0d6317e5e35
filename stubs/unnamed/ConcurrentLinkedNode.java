/*
 * Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode: a node of a lock-free list whose next
 * link is swapped through Unsafe at NEXT_OFFSET, and the node before it.
 */
package unnamed;

public abstract class ConcurrentLinkedNode {
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ConcurrentLinkedNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object next;
    public volatile ConcurrentLinkedNode prev;

    protected ConcurrentLinkedNode(ConcurrentLinkedNode prev) {
        this.prev = prev;
    }

    public final Object getNext() {
        return next;
    }

    // Unlinks this node: its previous node's next link goes past it.
    public void remove() {
        ConcurrentLinkedNode before = prev;
        if (before != null) {
            UnsafeAccess.UNSAFE.compareAndSwapObject(before, NEXT_OFFSET, this, next);
        }
    }
}
