/*
 * Stand-in for Compose animation's Transition.Segment under a build-B name: from the initial to
 * the target state.
 */
package unnamed;

import java.util.Objects;

public final class gx3 {
    public final Object initialState;
    public final Object targetState;

    public gx3(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gx3 && Objects.equals(((gx3) o).initialState, initialState) && Objects.equals(((gx3) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
