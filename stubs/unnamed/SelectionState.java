/*
 * Stand-in for Compose foundation's UndoManager of a text field as its saver keeps it: the saved
 * undo and redo entries.
 */
package unnamed;

import java.util.List;

public final class SelectionState {
    public final List entries;

    public SelectionState(List entries) {
        this.entries = entries;
    }
}
