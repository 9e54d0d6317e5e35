/*
 * Stand-in for the parameter type of a merged traversal lambda (build A): the node it visits,
 * which the lambda casts to the node class it expects.
 */
package unnamed;

public interface Wrapper {
}
