/*
 * Stand-in for the first argument of InputFields.inputField (the composable ComposeInvoker calls
 * again): what it holds is not known from any caller, and no member of it is called.
 */
package unnamed;

public interface FieldItem {
}
