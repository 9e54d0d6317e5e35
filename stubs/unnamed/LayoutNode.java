/*
 * Stand-in for Compose UI's LayoutNode under its readable name: the same node as ComposeConstants,
 * which it extends, with the owner it is attached to (null while detached).
 */
package unnamed;

public class LayoutNode extends ComposeConstants {
    public Owner owner;
}
