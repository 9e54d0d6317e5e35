/*
 * Stand-in for the seeking state of an enter/exit transition under a second renamed name; the same
 * thing as SeekState, which it extends.
 */
package unnamed;

public class ScopeToken extends SeekState {
    public ScopeToken(boolean active, float enterFraction, float exitFraction, FloatSource velocity, long origin, long offset) {
        super(active, enterFraction, exitFraction, velocity, origin, offset);
    }
}
