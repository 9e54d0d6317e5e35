/*
 * Presents a char array as a CharSequence by keeping the array itself; characters are copied only
 * when subSequence or toString build a String through Parser.copyRange.
 */
package unnamed;

public final class CharArrayView implements CharSequence {
    public final char[] chars;
    /**
     * Starts at the full array length, but because it is mutable it can shrink the visible
     * sequence below the array size.
     */
    public int length;

    public CharArrayView(char[] cArr) {
        this.chars = cArr;
        this.length = cArr.length;
    }

    @Override
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // The end is clamped to length, so an end past the visible length copies only up to it.
        int min = Math.min(end, this.length);
        return Parser.copyRange(this.chars, start, min);
    }

    @Override
    public final String toString() {
        int length = this.length;
        return Parser.copyRange(this.chars, 0, Math.min(length, length));
    }
}
