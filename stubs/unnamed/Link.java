/*
 * Stand-in for the state of a future (Guava's AbstractFuture) as NodeLinkUpdater swaps it: f is
 * the value, g the head of the listeners, h the head of the waiters.
 */
package unnamed;

public class Link {
    public Object f;
    public Handle g;
    public Node h;
}
