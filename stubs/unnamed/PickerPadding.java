/*
 * Stand-in for the padding of the date-range picker's headline under this name; the headline is
 * not drawn (PickerDefaults.content fails), so it adds nothing to the modifier.
 */
package unnamed;

public final class PickerPadding {
    public static final Modifier CONTENT = EmptyModifier.INSTANCE;

    private PickerPadding() {
    }
}
