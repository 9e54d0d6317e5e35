/*
 * Stand-in for the parameter type of the same merged traversal lambda in build B: the node it
 * visits, which the lambda casts to the node class it expects.
 */
package unnamed;

public interface Exercise {
}
