/*
 * Stand-in for Material 3's DatePickerColors under this name; the headline it is handed to is not
 * drawn (PickerDefaults), so no member of it is read.
 */
package unnamed;

public interface PickerColors {
}
