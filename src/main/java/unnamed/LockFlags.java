/*
 * The security settings' flags as the settings body reads them: whether app lock and screen
 * security are on.
 */
package unnamed;

public final class LockFlags {
    public final boolean appLockEnabled;
    public final boolean screenSecurityEnabled;

    public LockFlags(boolean appLockEnabled, boolean screenSecurityEnabled) {
        this.appLockEnabled = appLockEnabled;
        this.screenSecurityEnabled = screenSecurityEnabled;
    }
}
