/*
 * Stand-in for Kotlin's NotImplementedError under this name (ComposeUtils2.viewModelScope catches
 * it when no main dispatcher is present).
 */
package unnamed;

public class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }
}
