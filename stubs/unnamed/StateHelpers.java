/*
 * Stand-in for Compose's mutableStateOf and rememberUpdatedState under this name.
 */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new MutableStateHolder(value);
    }

    // rememberUpdatedState(value): one remembered state whose value is set to the newest value on
    // every pass.
    public static MutableValue rememberUpdated(Object value, ti1 composer) {
        MutableValue state = (MutableValue) composer.remember(() -> new MutableStateHolder(value));
        state.setValue(value);
        return state;
    }
}
