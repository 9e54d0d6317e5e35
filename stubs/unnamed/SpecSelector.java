/*
 * Stand-in for the transition-spec lambda of an enter/exit transition's alpha (kind 0) or scale
 * (kind 1) animation: given the running segment, the spec to animate with, the default spring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecSelector implements Function1 {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final int kind;

    public SpecSelector(EnterSpec enter, ExitSpec exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return TransitionSpecs.floatSpec;
    }
}
