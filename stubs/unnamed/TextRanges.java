/*
 * Stand-in for Compose's TextRange companion: empty is the collapsed range at 0.
 */
package unnamed;

public final class TextRanges {
    public static final int empty = 0;

    private TextRanges() {
    }
}
