/*
 * Stand-in for Material 3's DatePickerState under a build-B name: the selected day as UTC
 * midnight in epoch milliseconds (null when none), held in a state.
 */
package unnamed;

public final class hh0 {
    public final fb2 selectedDateMillis;

    public hh0(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new fb2(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
