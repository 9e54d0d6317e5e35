/*
 * The tracker the settings section binds its dialogs to (SettingsScreenLambda, handed on to SettingsSection.bind); no member of it is read.
 */
package unnamed;

public interface Tracker {
}
