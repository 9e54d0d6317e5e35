/*
 * Stand-in for the restart block of AnimatedContent under a build-B name, for ListSection (from a
 * target state) and ListItemContent (from a transition): it calls the composable again with its
 * arguments and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class yd implements Function2 {
    private final Object first;
    private final f82 modifier;
    private final bd1 transitionSpec;
    private final y6 contentAlignment;
    private final Object label;
    private final bd1 contentKey;
    private final d60 content;
    private final int changed;

    public yd(dq0 targetState, f82 modifier, bd1 transitionSpec, y6 contentAlignment, String label, bd1 contentKey, d60 content, int changed) {
        this.first = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    public yd(kx3 transition, f82 modifier, bd1 transitionSpec, y6 contentAlignment, bd1 contentKey, bd1 transitionHandler, d60 content,
            int changed) {
        this.first = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = transitionHandler;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (first instanceof kx3) {
            // Compose's own restart blocks pass changed | 1 through updateChangedFlags, but this
            // stub passes it on directly; the stub's w33.updateChangedFlags would return it
            // unchanged anyway.
            ComposeUiUtils.ListItemContent((kx3) first, modifier, transitionSpec, contentAlignment, contentKey, (bd1) label, content,
                    (yd1) composer, changed | 1);
        } else {
            ComposeUiUtils.ListSection((dq0) first, modifier, transitionSpec, contentAlignment, (String) label, contentKey, content,
                    (yd1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
