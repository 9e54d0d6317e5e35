package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas merged under one class, picked by kind. Kind 13 is held by
 * WidgetUiHelpers.ExpandedCornerShape, which no screen composes; it emits nothing.
 */
public final class ExpandedContentLambda implements Function2 {
    private final int kind;

    public ExpandedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
