/*
 * Stand-in for Compose animation's Transition under a second renamed name; the same thing as
 * TransitionModel, which it extends.
 */
package unnamed;

public class TransitionDriver extends TransitionModel {
    public TransitionDriver(Object initialState) {
        super(initialState);
    }
}
