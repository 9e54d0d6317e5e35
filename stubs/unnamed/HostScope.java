/*
 * Stand-in for an argument type of one of AnimationHolder's constructors (a library type the
 * callers do not show); AnimationHolder only keeps or drops it, so no member of it is called.
 */
package unnamed;

public interface HostScope {
}
