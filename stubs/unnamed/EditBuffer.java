/*
 * Stand-in for foundation's TextFieldBuffer: an editable copy of a text field's value. replace
 * edits the text, tracks the change and records it in the offset mapping given; selection is the
 * packed TextRange of the selection. toValueDefault makes the field value of the edited text.
 */
package unnamed;

public final class EditBuffer {
    private final StringBuilder buffer;
    private final TextTransform offsetMapping;
    private ChangeTracker changeTracker;
    private long selection;

    public EditBuffer(TextFieldValueHolder value, ChangeTracker initialChanges, Object originalValue, TextTransform offsetMapping, int mask) {
        this.buffer = new StringBuilder(value.text);
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        if (initialChanges != null) {
            this.changeTracker = new ChangeTracker(initialChanges, false);
        }
    }

    public CharSequence getText() {
        return buffer;
    }

    public long getSelection() {
        return selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    /** The changes tracked so far, or null before the first. */
    public ChangeTracker getTrackedChanges() {
        return changeTracker;
    }

    public ChangeTracker changeTracker() {
        if (changeTracker == null) {
            changeTracker = new ChangeTracker(null, false);
        }
        return changeTracker;
    }

    public void replace(int start, int end, CharSequence text) {
        buffer.replace(start, end, text.toString());
        changeTracker().trackChange(start, end, text.length());
        if (offsetMapping != null) {
            offsetMapping.recordEdit(start, end, text.length());
        }
    }

    public static TextFieldValueHolder toValueDefault(EditBuffer buffer, long selection, TextPos composition, int mask) {
        return new TextFieldValueHolder(buffer.buffer.toString(), selection, composition);
    }
}
