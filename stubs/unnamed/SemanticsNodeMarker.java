/*
 * Stand-in for Compose UI's SemanticsModifierNode: a node that adds semantics.
 */
package unnamed;

public interface SemanticsNodeMarker {
}
