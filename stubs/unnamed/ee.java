/*
 * Stand-in for AnimatedContent's per-state content under a build-B name: the content composed for
 * one state (the renderer shows it as it is, with no enter or exit animation), with the root scope
 * as its AnimatedContentScope.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ee implements fd1 {
    private final Object state;
    private final kx3 transition;
    private final wp2 transitionScope;
    private final bd1 transitionSpec;
    private final pe rootScope;
    private final ug3 visibleStates;
    private final d60 content;

    public ee(Object state, kx3 transition, wp2 transitionScope, bd1 transitionSpec, pe rootScope, ug3 visibleStates, d60 content) {
        this.state = state;
        this.transition = transition;
        this.transitionScope = transitionScope;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function4) content.block).invoke(rootScope, state, composer, 0);
    }
}
