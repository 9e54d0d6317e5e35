/*
 * The app-lock switch's change lambda of the other build's settings body (SettingsScreenLambda):
 * it asks the biometric prompt before the lock changes, over the scope, states, prompt helper,
 * texts, stores and paths it captures. Its body is lost from the first commit and the callers
 * show none of its steps, so it fails when run; the same job runs through the built settings
 * screen (SecuritySettingsScreen with SettingsScreen).
 */
package unnamed;

public final class AppLockLambda implements bd1 {
    public final Object[] captured;

    public AppLockLambda(sc0 scope, fb2 appLockState, BiometricPromptHelper prompt, String title, String label, ScreenSecurityStore screenSecurity,
            AppLockController appLock, Tracker tracker, String backupPath, String restorePath, fb2 currencyState) {
        this.captured = new Object[]{scope, appLockState, prompt, title, label, screenSecurity, appLock, tracker, backupPath, restorePath, currencyState};
    }

    @Override
    public Object invoke(Object checked) {
        throw new UnsupportedOperationException("AppLockLambda is not known from its callers");
    }
}
