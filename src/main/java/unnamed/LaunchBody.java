package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The unlock that LaunchTask (the other build's lock-screen effect, UnlockEffect here) launches
 * (written from that caller): ask for authentication with the title and description, and apply
 * the answer to the lock screen's states, the same steps UnlockEffect takes. The navigator is
 * only carried, as UnlockEffect carries it.
 */
public final class LaunchBody implements Function2 {
    private final BiometricPromptHelper helper;
    private final String title;
    private final String description;
    private final ScopeNodeHolderAlias navigator;
    private final MutableState authenticating;
    private final MutableState errorMessageRes;
    private final MutableState showSecuritySettings;
    private final MutableState authenticated;

    public LaunchBody(BiometricPromptHelper helper, String title, String description, ScopeNodeHolderAlias navigator,
            MutableState authenticating, MutableState errorMessageRes, MutableState showSecuritySettings,
            MutableState authenticated, Continuation continuation) {
        this.helper = helper;
        this.title = title;
        this.description = description;
        this.navigator = navigator;
        this.authenticating = authenticating;
        this.errorMessageRes = errorMessageRes;
        this.showSecuritySettings = showSecuritySettings;
        this.authenticated = authenticated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The prompt's answer comes back on its own continuation, with the launched coroutine's
        // context, so this block ends once the prompt is up.
        final CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        UnlockEffect.unlock(() -> context, authenticating, helper, title, description, errorMessageRes, showSecuritySettings,
                authenticated);
        return Unit.INSTANCE;
    }
}
