package unnamed;

/**
 * Turns the app lock on or off in the security store. Only called after a successful
 * authentication, so turning it on keeps the present session unlocked.
 */
public final class AppLockController {
    public final SettingsStore store;
    public final AutoLockState autoLockState;

    public AppLockController(SettingsStore store, AutoLockState autoLockState) {
        this.store = store;
        this.autoLockState = autoLockState;
    }

    public void setAppLockEnabled(boolean enabled) {
        SettingsState state = (SettingsState) store.stateHolder.stateLazy.getValue();
        if (enabled) {
            autoLockState.lockState.setValue(Boolean.TRUE);
        }
        store.save(new SettingsState(enabled, state.autoLockEnabled, state.secureScreenEnabled));
    }
}
