/*
 * Stand-in for Compose UI's SemanticsInfo: a node as the semantics listeners are told of it.
 */
package unnamed;

public interface NodeHandle {
}
