/*
 * Stand-in for the transition-spec lambda of AnimatedTransitionNode's size (kind 0) or slide
 * (kind 1) animation: given the running segment, the spec to animate with, the default spring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecLambda implements Function1 {
    public final AnimatedTransitionNode node;
    public final int kind;

    public SpecLambda(AnimatedTransitionNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return TransitionSpecs.offsetSpec;
    }
}
