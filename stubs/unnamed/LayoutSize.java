/*
 * Stand-in for a layout's packed Size (width and height floats in one long) under this name.
 */
package unnamed;

public final class LayoutSize {
    public final long size;

    public LayoutSize(long size) {
        this.size = size;
    }
}
