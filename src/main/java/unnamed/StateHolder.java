/*
 * Subclass of StateBase that only holds one StateValue, fixed at construction.
 */
package unnamed;

public final class StateHolder extends StateBase {
    public final StateValue value;

    public StateHolder(StateValue value) {
        this.value = value;
    }
}
