/*
 * Stand-in for Compose's Modifier.Node under its build-A name, as a layout node's setters walk its
 * chain: h the kinds of node it is, i the kinds of it and every node after it, k its child toward
 * the layout, f the node itself (a delegate's owner), s whether it is attached, o whether it waits
 * to be invalidated once attached.
 */
package unnamed;

public abstract class se2 {
    public int h;
    public int i;
    public se2 k;
    public se2 f = this;
    public boolean s;
    public boolean o;

    // Told when the layout direction of its layout node changes; a node with state of its own
    // updates it here.
    public void M0() {
    }
}
