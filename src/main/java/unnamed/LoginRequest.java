/*
 * A request object the settings action captures (SettingsScreenLambda's default kind, handed on to ScreenActionLambda); no member of it is read.
 */
package unnamed;

public interface LoginRequest {
}
