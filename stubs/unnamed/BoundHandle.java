/*
 * Stand-in for the Kotlin function value a SAM wrapper (HandleWrapper) delegates to, under a
 * renamed name; a Function (FunctionHandle). It is compared through its own equals only.
 */
package unnamed;

public interface BoundHandle extends FunctionHandle {
}
