/*
 * Stand-in for the restart lambda of Glance's per-size content (WidgetSizeItem in
 * ComposeUiUtils.kt): composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class WidgetSizeItemRestart implements ComposableFunction {
    private final int changed;
    private final long size;
    private final Lambda2 content;
    private final WidgetSizes sizeMode;

    public WidgetSizeItemRestart(int changed, long size, Lambda2 content, WidgetSizes sizeMode) {
        this.changed = changed;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtilsKt.WidgetSizeItem(changed | 1, size, content, (UiComposer) composer, sizeMode);
        return Unit.INSTANCE;
    }
}
