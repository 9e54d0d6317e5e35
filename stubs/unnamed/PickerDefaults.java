/*
 * Stand-in for Material 3's DateRangePickerDefaults under this name. Its DateRangePickerHeadline
 * (start, end, colours, modifier, settings) is a library layout the View renderer does not draw, and
 * no caller shows its texts, so it fails when run.
 */
package unnamed;

public final class PickerDefaults {
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    private PickerDefaults() {
    }

    public void content(Long start, Long end, PickerColors colors, Modifier modifier, Object config, ti1 composer, int changed) {
        throw new UnsupportedOperationException("PickerDefaults.content: the View renderer has no date-range picker headline");
    }
}
