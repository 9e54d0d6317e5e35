/*
 * Handles a toggle of the app lock switch by asking the AppLockChangeHandler to confirm, on the
 * given scope's coroutine context. busy is a shared flag: it is set before the prompt and cleared
 * when the result arrives, and a toggle while it is true does nothing. The result then chooses
 * exactly one outcome. Success applies the requested value to AppLockController, Unsupported opens
 * the info dialog, and Canceled or any other result reports a text to the sink.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app lock switch: asks for authentication first and changes the lock only on success; while
 * the prompt is up the switch is disabled (busy). Without device security the screen's
 * device-security dialog shows; a cancel or failure is reported to the sink.
 */
public final class SecurityLambda implements Callback1, Action, KotlinFunction {
    private final TaskScope scope;
    private final MutableStateValue busy;
    private final AppLockChangeHandler confirmation;
    private final String title;
    private final String description;
    private final ScreenSecurityController screenSecurity;
    private final AppLockController appLock;
    private final ErrorSink errors;
    private final String canceledText;
    private final String unavailableText;
    private final MutableStateValue infoDialogVisible;

    public SecurityLambda(TaskScope scope, MutableStateValue busy, AppLockChangeHandler confirmation, String title, String description, ScreenSecurityController screenSecurity, AppLockController appLock, ErrorSink errors, String canceledText, String unavailableText, MutableStateValue infoDialogVisible) {
        this.scope = scope;
        this.busy = busy;
        this.confirmation = confirmation;
        this.title = title;
        this.description = description;
        this.screenSecurity = screenSecurity;
        this.appLock = appLock;
        this.errors = errors;
        this.canceledText = canceledText;
        this.unavailableText = unavailableText;
        this.infoDialogVisible = infoDialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        // The value has to be a Boolean; a null value fails when it is unboxed.
        boolean enabled = (Boolean) value;
        // Boolean.TRUE.equals treats a null busy value as not busy.
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        // busy is set before the prompt starts, so a second tap during the prompt returns at the
        // check above.
        busy.setValue(Boolean.TRUE);
        confirmation.confirm(title, description, scope.getCoroutineContext(), result -> {
            // busy is cleared first for every result, so the switch is enabled again after a
            // cancel or a failure too.
            busy.setValue(Boolean.FALSE);
            if (result instanceof AuthenticationResult.Success) {
                appLock.setAppLockEnabled(enabled);
            } else if (result instanceof AuthenticationResult.Unsupported) {
                infoDialogVisible.setValue(Boolean.TRUE);
            } else {
                // A Canceled result gets the canceled text; any other result that is neither
                // Success nor Unsupported gets the unavailable text.
                errors.report(result instanceof AuthenticationResult.Canceled ? canceledText : unavailableText);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
