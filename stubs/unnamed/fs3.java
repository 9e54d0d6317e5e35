/*
 * Stand-in for Compose's TextFieldValue under its build-B name: the text and the selection b,
 * packed as a TextRange (start in the high 32 bits, end in the low).
 */
package unnamed;

public final class fs3 {
    public final String a;
    public final long b;

    public fs3(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    // The synthetic constructor with the $default mask (4: no composition), as AutofillLambda
    // calls it.
    public fs3(int mask, long selection, String text) {
        this(text, selection);
    }
}
