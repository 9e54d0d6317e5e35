/*
 * Stand-in for the tab/segment colours ComposeUtils2.tabColors builds: selected, border, selected
 * content, content, secondary content and disabled colours.
 */
package unnamed;

public final class TabColors {
    public final long selectedColor;
    public final long borderColor;
    public final long selectedContentColor;
    public final long contentColor;
    public final long secondaryContentColor;
    public final long disabledColor;

    public TabColors(long selectedColor, long borderColor, long selectedContentColor, long contentColor, long secondaryContentColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.borderColor = borderColor;
        this.selectedContentColor = selectedContentColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.disabledColor = disabledColor;
    }
}
