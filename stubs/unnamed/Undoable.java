/*
 * Stand-in for Compose's Applier as UndoHistory (an AbstractApplier) implements it: the current
 * node, going down into a node and back up.
 */
package unnamed;

public interface Undoable {
    Object getCurrent();

    void push(Object value);

    void pop();
}
