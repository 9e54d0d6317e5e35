/*
 * Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, head to tail.
 */
package unnamed;

public final class NodeChain {
    public Object head;
    public Object tail;
}
