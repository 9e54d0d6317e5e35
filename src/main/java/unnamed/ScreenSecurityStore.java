/*
 * The screen-security setting's store as the settings body reaches it (SettingsScreenLambda: a
 * reference to setScreenSecurityEnabled).
 */
package unnamed;

public interface ScreenSecurityStore {
    void setScreenSecurityEnabled(boolean enabled);
}
