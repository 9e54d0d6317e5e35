/*
 * Stand-in for the Material 3 measure policy R8 kept under this name (a list item's / top bar's),
 * of which its placement block reads only the vertical alignment the row's nodes are aligned by.
 */
package unnamed;

public class AlignedMeasurer {
    public final Alignment alignment;

    public AlignedMeasurer(Alignment alignment) {
        this.alignment = alignment;
    }
}
