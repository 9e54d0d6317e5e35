/*
 * Stand-in for Compose UI's NodeChain under its build-A name: g is the head of a layout node's
 * modifier nodes.
 */
package unnamed;

public final class m8 {
    public se2 g;
}
