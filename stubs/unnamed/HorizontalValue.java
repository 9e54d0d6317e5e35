/*
 * Stand-in for Glance's Alignment.Horizontal, boxed: the horizontal alignment as its int value.
 */
package unnamed;

public final class HorizontalValue {
    public final int value;

    public HorizontalValue(int value) {
        this.value = value;
    }
}
