package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Whether the app is unlocked, shown read-only from the process-wide auto-lock state, so a lock
 * after a stay in the background reaches every screen.
 */
public final class LockViewModel extends ViewModel {
    public final AutoLockState autoLockState;
    public final ReadonlyStateFlow unlocked;

    public LockViewModel(AutoLockState autoLockState) {
        this.autoLockState = autoLockState;
        this.unlocked = new ReadonlyStateFlow(autoLockState.lockState);
    }
}
