/*
 * Stand-in for Compose UI's LayoutNode under its readable name: the same node as ComposeConstants,
 * which it extends, with the owner it is attached to (null while detached).
 */
package unnamed;

public class LayoutNode extends ComposeConstants {
    public Owner owner;

    // The measured size (LayoutNode.width/height), read by the placement lambdas; the View
    // renderer measures nothing itself, so it is what was set here.
    public int width;
    public int height;
}
