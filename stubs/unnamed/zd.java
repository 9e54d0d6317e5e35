/*
 * Stand-in for the restart block of AnimatedContent's transition overload
 * (ComposeUiUtils.ListItemSection) under a build-B name: it calls the composable again with its
 * arguments and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zd implements Function2 {
    private final kx3 transition;
    private final f82 modifier;
    private final bd1 transitionSpec;
    private final y6 contentAlignment;
    private final bd1 contentKey;
    private final d60 content;
    private final int changed;

    public zd(kx3 transition, f82 modifier, bd1 transitionSpec, y6 contentAlignment, bd1 contentKey, d60 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.ListItemSection(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (yd1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
