/*
 * Stand-in for a build-B merged suspend lambda class; kind 28 is the block FlowBranchCollector.kt
 * (kind 2) launches with the latest interaction: it moves the elevation target to it. Animations
 * jump to their target here, so the move is immediate and the block never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultHandler implements Function2<Object, Object, Object> {
    public final InteractionTarget target;
    public final Event interaction;
    public final int kind;

    public ResultHandler(InteractionTarget target, Event interaction, Object completion, int kind) {
        this.target = target;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.interaction = interaction;
        return Unit.INSTANCE;
    }
}
