/*
 * Walks linked nodes from next up to and including last. It is told about removals so that both
 * cursors stay valid: removing last moves last back to its previous node, and removing next
 * advances next, or ends the walk when that node was the end.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {
    public Node last;
    public Node next;

    @Override
    public final void onNodeRemoved(Node node) {
        Node node3 = this.last;
        if (node3 == node && node == this.next) {
            this.next = null;
            this.last = null;
            node3 = null;
        }
        if (node3 == node) {
            node3 = node3.previous;
            this.last = node3;
        }
        Node node5 = this.next;
        if (node5 == node) {
            this.next = (node5 == node3 || node3 == null) ? null : node5.next;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        Object obj = this.next;
        Node node = this.last;
        // The walk stops after returning last: the next cursor becomes null instead of following
        // the link.
        Node next = (obj == node || node == null) ? null : ((Node) obj).next;
        this.next = next;
        return obj;
    }
}
