/*
 * Stand-in for Material 3's rememberDatePickerState(initialSelectedDateMillis) under a build-B
 * name: a date picker state kept in the call's slot.
 */
package unnamed;

public final class gh0 {
    private gh0() {
    }

    public static hh0 p(Long initialSelectedDateMillis, ti1 composer) {
        return (hh0) composer.remember(() -> new hh0(initialSelectedDateMillis));
    }
}
