/*
 * Stand-in for the editable text of Compose foundation's TextFieldBuffer under a build-B name.
 */
package unnamed;

public final class oo2 implements CharSequence {
    final StringBuilder text;

    oo2(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
