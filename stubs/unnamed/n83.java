/*
 * Stand-in for Compose's SnapshotStateKt under a build-B name: r is mutableStateOf, s
 * rememberUpdatedState (a state kept in the call's slot whose value is set to the argument on
 * every pass).
 */
package unnamed;

public final class n83 {
    private n83() {
    }

    public static fb2 r(Object value) {
        return new fb2(value);
    }

    public static fb2 s(Object value, yd1 composer) {
        Object held = composer.M();
        fb2 state;
        if (held instanceof fb2) {
            state = (fb2) held;
        } else {
            state = new fb2(value);
            composer.l0(state);
        }
        state.setValue(value);
        return state;
    }
}
