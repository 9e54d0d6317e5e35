/*
 * Stand-in for the date-range picker's headline settings under this name: the display mode and
 * formatter the headline takes, kept as config.
 */
package unnamed;

public final class PickerStyle {
    public final Object config;

    public PickerStyle(Object config) {
        this.config = config;
    }
}
