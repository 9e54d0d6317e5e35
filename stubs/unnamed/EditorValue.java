/*
 * Stand-in for Compose's TextFieldValue as the cursor code reads it: its text and its packed
 * selection.
 */
package unnamed;

public final class EditorValue {
    public final TextContent text;
    public final long selection;

    public EditorValue(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
