/*
 * Stand-in for Room's RoomOpenDelegate.ValidationResult.
 */
package unnamed;

public final class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Takes the message first, unlike Room's ValidationResult(isValid, expectedFoundMsg).
     */
    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
