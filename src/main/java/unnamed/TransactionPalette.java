package unnamed;

/**
 * The widget's palette: 27 day/night colours in the order of Glance's ColorProviders (primary,
 * onPrimary, primaryContainer, ... widgetBackground). The buttons sit on the surface variant, the
 * chips on the chip surface, the whole widget on the widget background.
 */
public final class TransactionPalette {
    public final ColorPair[] colors;
    public final ThemeColor buttonFill;
    public final ThemeColor chipFill;
    public final ThemeColor onSurface;
    public final ThemeColor widgetBackground;

    public TransactionPalette(ColorPair... colors) {
        this.colors = colors;
        this.buttonFill = colors[20];
        this.chipFill = colors[22];
        this.onSurface = colors[19];
        this.widgetBackground = colors[26];
    }
}
