/*
 * Stand-in for Compose foundation's ScrollableElement under its build-B name: the element
 * Modifier.scrollable adds, holding the state, orientation, enabled and reverse flags and the
 * interaction source. Scrolling is the Views' own, so it sets up no View and the composer passes
 * over it; two elements are equal when all parts are.
 */
package unnamed;

import java.util.Objects;

public final class u53 implements Modifier {
    public final d63 state;
    public final bk2 orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final ga2 interactionSource;

    public u53(d63 state, bk2 orientation, boolean enabled, boolean reverseDirection, ga2 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u53 e && Objects.equals(e.state, state) && e.orientation == orientation
                && e.enabled == enabled && e.reverseDirection == reverseDirection
                && Objects.equals(e.interactionSource, interactionSource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, orientation, enabled, reverseDirection, interactionSource);
    }
}
