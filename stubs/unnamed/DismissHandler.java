/*
 * Stand-in for the dismiss handler value that SettingsContent.show (the composable SettingsContentLambda
 * calls again) takes; it is only handed on, and no member of it is called.
 */
package unnamed;

public interface DismissHandler {
}
