/*
 * Stand-in for Compose foundation's TextUndoOperation: one edit of a text field (the text and the
 * range it replaced, the selection before and after as packed ranges, and when it was made), with
 * the saver that writes it as the list saveStatePair builds.
 */
package unnamed;

public final class TextChange {
    public static final SaverLambda saver = new SaverLambda(22);

    public final String text;
    public final int start;
    public final int end;
    public final long selection;
    public final long composition;
    public final Long timestamp;

    public TextChange(String text, int start, int end, long selection, long composition, Long timestamp) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.selection = selection;
        this.composition = composition;
        this.timestamp = timestamp;
    }
}
