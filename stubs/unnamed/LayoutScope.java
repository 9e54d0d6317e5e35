/*
 * Stand-in for the scope type in BlockCoder's operations; no member of it is called.
 */
package unnamed;

public interface LayoutScope {
}
