/*
 * Stand-in for Compose's AnnotatedString under its build-B name: g is the plain text; as a
 * CharSequence it reads as that text.
 */
package unnamed;

public final class sf implements CharSequence {
    public final String g;

    public sf(String text) {
        this.g = text;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g;
    }
}
