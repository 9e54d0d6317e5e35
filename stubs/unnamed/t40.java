/*
 * Stand-in for Compose's CommitTextCommand under its build-B name: the text replaces the selection,
 * and the cursor goes newCursorPosition characters from the end of the inserted text (1: just
 * after it).
 */
package unnamed;

public final class t40 implements hu0 {
    public final sf text;
    public final int newCursorPosition;

    public t40(sf text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public fs3 applyTo(fs3 value) {
        int a = (int) (value.b >> 32);
        int b = (int) (value.b & 0xFFFFFFFFL);
        int start = Math.min(a, b);
        int end = Math.max(a, b);
        String newText = value.a.substring(0, start) + text.g + value.a.substring(end);
        int afterInsert = start + text.g.length();
        int cursor = newCursorPosition > 0 ? afterInsert + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, newText.length()));
        return new fs3(newText, s14.a(cursor, cursor));
    }
}
