/*
 * Stand-in for the library state a text-input host is in while the user edits; ImeActionHandler
 * acts on IME actions only then. No member of it is called.
 */
package unnamed;

public class EditState {
}
