/*
 * Stand-in for a context holder a ComposeLambda2 constructor takes; no member of it is read.
 */
package unnamed;

public interface ContextHolder {
}
