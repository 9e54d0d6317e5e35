/*
 * Stand-in for the navigation suite scaffold's state under this name: its visibility (a NavState
 * state) and the transition between them (running while it animates).
 */
package unnamed;

public final class NavHolder {
    public final MutableStateHolder visibility;
    public final Transition transition;

    public NavHolder(MutableStateHolder visibility, Transition transition) {
        this.visibility = visibility;
        this.transition = transition;
    }

    public static final class Transition {
        public final MutableStateHolder running = new MutableStateHolder(Boolean.FALSE);
    }
}
