/*
 * Stand-in for a one-value callback under this name: androidx.lifecycle's Observer as the biometric
 * fragment's observers implement it (onResult) and a Consumer as the activity-result callback
 * implements it (accept). Each name reaches the other, so an implementation overrides one.
 */
package unnamed;

public interface ResultCallback {
    default void onResult(Object value) {
        accept(value);
    }

    default void accept(Object value) {
        onResult(value);
    }
}
