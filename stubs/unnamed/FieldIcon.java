/*
 * Stand-in for the icon slot value that InputFields.inputField (the composable ComposeInvoker
 * calls again) takes; no member of it is called.
 */
package unnamed;

public interface FieldIcon {
}
