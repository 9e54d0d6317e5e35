/*
 * Stand-in for Material 3's ToggleButtonColors: the container and content colours at rest,
 * checked and disabled.
 */
package unnamed;

public final class SegmentColors {
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SegmentColors(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
