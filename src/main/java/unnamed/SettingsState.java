package unnamed;

/**
 * The security settings at one moment: app lock, auto-lock after a minute in the background, and
 * the screen kept out of screenshots and recents.
 */
public final class SettingsState {
    public final boolean lockEnabled;
    public final boolean autoLockEnabled;
    public final boolean secureScreenEnabled;

    public SettingsState(boolean lockEnabled, boolean autoLockEnabled, boolean secureScreenEnabled) {
        this.lockEnabled = lockEnabled;
        this.autoLockEnabled = autoLockEnabled;
        this.secureScreenEnabled = secureScreenEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        return lockEnabled == state.lockEnabled && autoLockEnabled == state.autoLockEnabled && secureScreenEnabled == state.secureScreenEnabled;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(lockEnabled) * 31 + Boolean.hashCode(autoLockEnabled)) * 31 + Boolean.hashCode(secureScreenEnabled);
    }

    @Override
    public String toString() {
        return "SettingsState(lockEnabled=" + lockEnabled + ", autoLockEnabled=" + autoLockEnabled + ", secureScreenEnabled=" + secureScreenEnabled + ")";
    }
}
