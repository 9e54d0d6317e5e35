/*
 * Stand-in for the value that PickerFields.pickerField takes last (ComposeBlockLambda kind 3); it
 * is only handed on, and no member of it is called.
 */
package unnamed;

public interface ValueAction {
}
