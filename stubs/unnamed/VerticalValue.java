/*
 * Stand-in for Glance's Alignment.Vertical, boxed: the vertical alignment as its int value.
 */
package unnamed;

public final class VerticalValue {
    public final int value;

    public VerticalValue(int value) {
        this.value = value;
    }
}
