package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of WidgetUiHelpers.LockedDenaroContent: it composes the lock screen again
 * with the same arguments (kinds 0 and 1 are its two exits). WidgetUiHelpers stays out of the
 * build until TaggedHolder offers what its text-field fragments need, so the call goes by name.
 */
public final class LockedContentRestarter implements Function2 {
    private final boolean lockEnabled;
    private final boolean unlocked;
    private final BiometricPromptHelper helper;
    private final ScopeNodeHolderAlias refreshEvent;
    private final ComposableBlock content;
    private final int changed;
    private final int kind;

    public LockedContentRestarter(boolean lockEnabled, boolean unlocked, BiometricPromptHelper helper,
            ScopeNodeHolderAlias refreshEvent, ComposableBlock content, int changed, int kind) {
        this.lockEnabled = lockEnabled;
        this.unlocked = unlocked;
        this.helper = helper;
        this.refreshEvent = refreshEvent;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Method m = Class.forName("unnamed.WidgetUiHelpers").getMethod("LockedDenaroContent", boolean.class, boolean.class,
                    BiometricPromptHelper.class, ScopeNodeHolderAlias.class, ComposableBlock.class, Composer.class, int.class);
            m.invoke(null, lockEnabled, unlocked, helper, refreshEvent, content, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LockedDenaroContent is not in the build", e);
        }
        return Unit.INSTANCE;
    }
}
