/*
 * The settings screen's data source as SettingsScreenLambda's default kind reads it: only whether it is there.
 */
package unnamed;

public interface Client {
}
