/*
 * Stand-in for Compose's TextDecoration: lines drawn with text, as a mask (underline 1,
 * line-through 2).
 */
package unnamed;

public final class TextDecorationValues {
    public static final TextDecorationValues none = new TextDecorationValues(0);
    public static final TextDecorationValues underline = new TextDecorationValues(1);

    public final int mask;

    public TextDecorationValues(int mask) {
        this.mask = mask;
    }
}
