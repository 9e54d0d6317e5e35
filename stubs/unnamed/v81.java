package unnamed;

/*
 * Stand-in for Compose's LayoutNode constructor lambda under its build-A name (ky1.U): the factory
 * createNode receives. The stand-in composer makes its own node, so no member is called.
 */
public interface v81 {
}
