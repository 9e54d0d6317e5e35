/*
 * Stand-in for the scope AnimatedContent hands its transition handler under a build-B name: the
 * root scope, the target state and the state being moved to.
 */
package unnamed;

public final class wp2 {
    public final pe scope;
    public final Object targetState;
    public final Object pendingState;

    public wp2(pe scope, Object targetState, Object pendingState) {
        this.scope = scope;
        this.targetState = targetState;
        this.pendingState = pendingState;
    }
}
