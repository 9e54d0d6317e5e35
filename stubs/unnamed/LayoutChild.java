/*
 * Stand-in for the node type in BlockCoder's operations (a coder's symbol node, despite the name);
 * no member of it is called.
 */
package unnamed;

public interface LayoutChild {
}
