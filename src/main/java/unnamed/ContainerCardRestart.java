/*
 * Restart lambda of ComposeUtils2.ContainerCard (written from its caller): composes it again with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerCardRestart implements ComposableFunction {
    /**
     * Holds each argument of the original ContainerCard call, so that a rerun can repeat that call
     * with the same values.
     */
    private final FlowState modifier;
    private final long containerColor;
    private final long contentColor;
    private final PaddingSpec contentPadding;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ContainerCardRestart(FlowState modifier, long containerColor, long contentColor, PaddingSpec contentPadding, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast to CompositionBuilder. The changedArg the
        // runtime passes is not used. Instead, the changed flags saved from the first call go back
        // with their lowest bit set, and defaults passes through as captured.
        ComposeUtils2.ContainerCard(modifier, containerColor, contentColor, contentPadding, content, (CompositionBuilder) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
