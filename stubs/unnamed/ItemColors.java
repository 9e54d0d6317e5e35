/*
 * Stand-in for Material 3's MenuItemColors: text, leading and trailing icon colours, enabled and
 * disabled, and two container colours.
 */
package unnamed;

/**
 * Material 3's MenuItemColors picks the colour for an item's enabled state itself; this stub only
 * holds the values and chooses none.
 */
public final class ItemColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long containerColor;
    public final long disabledContainerColor;

    public ItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long containerColor, long disabledContainerColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
