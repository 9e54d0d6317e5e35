package unnamed;

/**
 * Screen security (FLAG_SECURE at the next create of the window): a change is saved only after
 * the user confirms it through authentication; a failure is reported to the sink.
 */
public final class ScreenSecurityController {
    public final SettingsStore store;
    public final AppLockChangeHandler confirmation;
    public final ErrorSink errors;
    public final String title;
    public final String description;
    public final String canceledText;
    public final String unavailableText;

    public ScreenSecurityController(SettingsStore store, AppLockChangeHandler confirmation, ErrorSink errors, String title, String description, String canceledText, String unavailableText) {
        this.store = store;
        this.confirmation = confirmation;
        this.errors = errors;
        this.title = title;
        this.description = description;
        this.canceledText = canceledText;
        this.unavailableText = unavailableText;
    }

    public void setScreenSecurityEnabled(boolean enabled) {
        confirmation.confirm(title, description, kotlinx.coroutines.Dispatchers.getMain(), result -> {
            if (result instanceof AuthenticationResult.Success) {
                SettingsState state = (SettingsState) store.stateHolder.stateLazy.getValue();
                store.save(new SettingsState(state.lockEnabled, state.autoLockEnabled, enabled));
            } else {
                errors.report(result instanceof AuthenticationResult.Canceled ? canceledText : unavailableText);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
