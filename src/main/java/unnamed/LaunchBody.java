package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The unlock that LaunchTask (the lock screen's LaunchedEffect) launches, written from that
 * caller: ask for authentication with the title and description, and apply the answer to the lock
 * screen's states. The same steps run from the Unlock button (UnlockClickHandler). The navigator
 * is only carried.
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
        unlock(() -> context, authenticating, helper, title, description, errorMessageRes, showSecuritySettings,
                authenticated);
        return Unit.INSTANCE;
    }

    /** Starts the prompt unless one is running; the outcome sets the lock screen's states. */
    static void unlock(CoroutineScope scope, final MutableState authenticating, BiometricPromptHelper helper, String title,
            String description, final MutableState errorMessageRes, final MutableState showSecuritySettings,
            final MutableState authenticated) {
        if (Boolean.TRUE.equals(authenticating.getValue())) {
            return;
        }
        authenticating.setValue(Boolean.TRUE);
        errorMessageRes.setValue(null);
        final CoroutineContext context = scope.getCoroutineContext();
        Object result = helper.authenticate(title, description, new yl3() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object outcome) {
                Object answer = outcome instanceof kotlin.Result.Failure ? null : outcome;
                apply(answer, authenticating, errorMessageRes, showSecuritySettings, authenticated);
                unlockProcess(answer, helper);
            }
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            apply(result, authenticating, errorMessageRes, showSecuritySettings, authenticated);
            unlockProcess(result, helper);
        }
    }

    /** A success unlocks the process, so a new window (a configuration change) stays unlocked. */
    private static void unlockProcess(Object result, BiometricPromptHelper helper) {
        Object application = helper.activity.getApplicationContext();
        if (result instanceof AuthenticationResult.Success && application instanceof it.quarezo.denaro.DenaroApplication) {
            ((AutoLockState) ((it.quarezo.denaro.DenaroApplication) application).autoLockStateHolder.getValue()).lockState.setValue(Boolean.TRUE);
        }
    }

    private static void apply(Object result, MutableState authenticating, MutableState errorMessageRes,
            MutableState showSecuritySettings, MutableState authenticated) {
        authenticating.setValue(Boolean.FALSE);
        if (result instanceof AuthenticationResult.Success) {
            showSecuritySettings.setValue(Boolean.FALSE);
            authenticated.setValue(Boolean.TRUE);
        } else if (result instanceof AuthenticationResult.Unsupported) {
            errorMessageRes.setValue(it.quarezo.denaro.R.string.device_security_required);
            showSecuritySettings.setValue(Boolean.TRUE);
        } else if (result instanceof AuthenticationResult.Canceled) {
            errorMessageRes.setValue(it.quarezo.denaro.R.string.authentication_canceled);
        } else {
            // An error, or a precondition the helper logged and gave up on (null).
            errorMessageRes.setValue(it.quarezo.denaro.R.string.authentication_unavailable);
        }
    }
}
