/*
 * Stand-in for Compose foundation's text SelectionManager under this name: the current selection,
 * the handle being dragged and where, and the haptics to perform.
 */
package unnamed;

public final class TextSelectionManager {
    public Object selection;
    public HandleKind draggingHandle;
    public long currentDragPosition;
    public HapticHandler haptics;

    public Object currentSelection() {
        return selection;
    }

    public boolean isValid(Object selection) {
        return selection != null;
    }

    public void dragTo(HandleKind handle, long position) {
        draggingHandle = handle;
        currentDragPosition = position;
    }
}
