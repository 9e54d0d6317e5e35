/*
 * Stand-in for a library node type that a merged lambda receives and tests for being a
 * DeactivatableNode; no member is called.
 */
package unnamed;

public interface Node {
}
