/*
 * Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (root scope) under a build-B
 * name: a the transition, b the content alignment.
 */
package unnamed;

public final class pe {
    public final kx3 a;
    public y6 b;

    public pe(kx3 a, y6 b) {
        this.a = a;
        this.b = b;
    }
}
