/*
 * Stand-in for the colours a tab indicator is drawn in (ComposeLambda kind 20), under this name:
 * the indicator's colour.
 */
package unnamed;

public final class ContentSlotHolder {
    public final long color;

    public ContentSlotHolder(long color) {
        this.color = color;
    }
}
