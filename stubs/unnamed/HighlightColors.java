/*
 * Stand-in for Compose foundation's TextSelectionColors: the selection handle colour and the
 * selection background colour, as packed Color longs.
 */
package unnamed;

public final class HighlightColors {
    public final long handleColor;
    public final long backgroundColor;

    public HighlightColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
