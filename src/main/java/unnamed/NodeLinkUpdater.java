/*
 * Gives Node fields plain setters and Link fields compare-and-set updates. Each of n, o and p
 * locks the link, compares one field with the expected value by reference, writes the new value
 * only on a match and returns whether it wrote. Since all three lock the same link, updates to one
 * link's fields happen one at a time.
 */
package unnamed;

public final class NodeLinkUpdater extends ComposeRuntimeHelper {
    @Override
    public final void F(Node node, Node node2) {
        node.b = node2;
    }

    @Override
    public final void G(Node node, Thread thread) {
        node.a = thread;
    }

    @Override
    public final boolean n(Link link, Handle handle, Handle handle2) {
        synchronized (link) {
            if (link.g != handle) {
                return false;
            }
            link.g = handle2;
            return true;
        }
    }

    @Override
    public final boolean o(Link link, Object obj, Object obj2) {
        synchronized (link) {
            if (link.f != obj) {
                return false;
            }
            link.f = obj2;
            return true;
        }
    }

    @Override
    public final boolean p(Link link, Node node, Node node2) {
        synchronized (link) {
            if (link.h != node) {
                return false;
            }
            link.h = node2;
            return true;
        }
    }
}
