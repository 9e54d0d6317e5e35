/*
 * Stand-in for Compose foundation's TextUndoOperation: one undoable text change, the text removed
 * and inserted at index, the selections before and after (TextRanges packed as start in the high
 * 32 bits, end in the low) and when it happened. The text-edit saver (SaverLambda 22) reads the
 * same class as an edit's text with the range it replaced, the selection and composition ranges
 * and the time: that reading has a constructor and fields of its own.
 */
package unnamed;

public final class TextChange {
    public static final SaverLambda saver = new SaverLambda(22);

    public final int index;
    public final String removedText;
    public final String insertedText;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timestamp;
    public final boolean mergeable;
    public final EditType editType;
    public final String text;
    public final int start;
    public final int end;
    public final long selection;
    public final long composition;

    public TextChange(int index, String removedText, String insertedText, long selectionBefore, long selectionAfter, long timestamp) {
        this(index, removedText, insertedText, selectionBefore, selectionAfter, timestamp, true);
    }

    public TextChange(String text, int start, int end, long selection, long composition, Long timestamp) {
        this(start, "", text, selection, selection, timestamp == null ? 0L : timestamp, true, text, start, end, composition);
    }

    public TextChange(int index, String removedText, String insertedText, long selectionBefore, long selectionAfter, long timestamp, boolean mergeable) {
        this(index, removedText, insertedText, selectionBefore, selectionAfter, timestamp, mergeable, insertedText, index, index + removedText.length(), 0L);
    }

    private TextChange(int index, String removedText, String insertedText, long selectionBefore, long selectionAfter, long timestamp, boolean mergeable, String text, int start, int end, long composition) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.selection = selectionAfter;
        this.composition = composition;
        this.index = index;
        this.removedText = removedText;
        this.insertedText = insertedText;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timestamp = timestamp;
        this.mergeable = mergeable;
        if (removedText.isEmpty() && !insertedText.isEmpty()) {
            this.editType = EditType.Insert;
        } else if (!removedText.isEmpty() && insertedText.isEmpty()) {
            this.editType = EditType.Delete;
        } else {
            this.editType = EditType.Replace;
        }
    }

    /**
     * A deletion that leaves a cursor: from a cursor it is a backspace when the cursor moved back,
     * else a forward delete; from a selection starting at index it removed the selection.
     */
    public Affinity deleteDirection() {
        if (editType != EditType.Delete || start(selectionAfter) != end(selectionAfter)) {
            return Affinity.NotByUser;
        }
        if (start(selectionBefore) == end(selectionBefore)) {
            return start(selectionBefore) > start(selectionAfter) ? Affinity.Start : Affinity.End;
        }
        if (start(selectionBefore) == start(selectionAfter) && start(selectionBefore) == index) {
            return Affinity.Inner;
        }
        return Affinity.NotByUser;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}
