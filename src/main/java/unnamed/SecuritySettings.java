package unnamed;

/**
 * The security switches as the settings screen shows them.
 */
public final class SecuritySettings {
    public final boolean appLockEnabled;
    public final boolean screenSecurityEnabled;

    public SecuritySettings(boolean appLockEnabled, boolean screenSecurityEnabled) {
        this.appLockEnabled = appLockEnabled;
        this.screenSecurityEnabled = screenSecurityEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecuritySettings && ((SecuritySettings) other).appLockEnabled == appLockEnabled
                && ((SecuritySettings) other).screenSecurityEnabled == screenSecurityEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(appLockEnabled) * 31 + Boolean.hashCode(screenSecurityEnabled);
    }
}
