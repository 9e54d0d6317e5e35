/*
 * Stand-in for the node class a merged traversal lambda deactivates: it clears active and asks
 * for the node's semantics to be read again.
 */
package unnamed;

public class Subscriber implements Wrapper, Exercise {
    public boolean active;
}
