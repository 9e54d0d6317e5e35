package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of WidgetUiHelpers.LoadingContent: it composes the loading screen again.
 * WidgetUiHelpers stays out of the build until TaggedHolder offers what its text-field fragments
 * need, so the call goes by name.
 */
public final class LoadingContentRestarter implements Function2 {
    private final int changed;

    public LoadingContentRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Method m = Class.forName("unnamed.WidgetUiHelpers").getMethod("LoadingContent", int.class, Composer.class);
            m.invoke(null, changed | 1, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LoadingContent is not in the build", e);
        }
        return Unit.INSTANCE;
    }
}
