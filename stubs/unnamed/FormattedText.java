/*
 * Stand-in for Compose's TextFieldValue as MultiStepCoroutine (case 1) builds it with its $default
 * mask (4: no composition): the text and the selection, packed as a TextRange (start in the high
 * 32 bits, end in the low).
 */
package unnamed;

public final class FormattedText {
    public final String text;
    public final long selection;

    public FormattedText(int mask, long selection, String text) {
        this.text = text;
        this.selection = selection;
    }
}
