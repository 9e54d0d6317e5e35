/*
 * Stand-in for kotlinx.serialization's SerializationException under this name (an element name
 * the descriptor does not have).
 */
package unnamed;

public class ElementLookupException extends IllegalArgumentException {
    public ElementLookupException(String message) {
        super(message);
    }
}
