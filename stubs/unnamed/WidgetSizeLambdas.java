/*
 * Stand-in for Glance's size-mode lambdas, picked by constructor: with the caller's changed flags
 * it is WidgetSizeSection's restart lambda; without, it is the content WidgetSizeItem provides the
 * size to, which runs the widget's content.
 */
package unnamed;

import kotlin.Unit;

public final class WidgetSizeLambdas implements ComposableFunction {
    private final boolean restart;
    private final int changed;
    private final long size;
    private final Lambda2 content;
    private final WidgetSizes sizeMode;

    public WidgetSizeLambdas(int changed, long size, Lambda2 content, WidgetSizes sizeMode) {
        this.restart = true;
        this.changed = changed;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
    }

    public WidgetSizeLambdas(Lambda2 content, long size, WidgetSizes sizeMode) {
        this.restart = false;
        this.changed = 0;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            ComposeUiUtilsKt.WidgetSizeSection(changed | 1, size, content, (UiComposer) composer, sizeMode);
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
