/*
 * Stand-in for foundation's TextFieldCharSequence (a text field's value): the text, the selection
 * as a packed TextRange, and the composing range if any.
 */
package unnamed;

public class TextFieldValueHolder {
    public final CharSequence text;
    public final long selection;
    public final TextPos composition;

    public TextFieldValueHolder(CharSequence text, long selection, TextPos composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
