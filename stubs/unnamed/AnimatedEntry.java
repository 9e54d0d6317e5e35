/*
 * Stand-in for a running Compose animation as its frame callback reads it: the value state and
 * the velocity as an animation vector.
 */
package unnamed;

public final class AnimatedEntry {
    public final StateValue state;
    public final Object vector;

    public AnimatedEntry(StateValue state, Object vector) {
        this.state = state;
        this.vector = vector;
    }
}
