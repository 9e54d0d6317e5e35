/*
 * Stand-in for kotlinx.serialization's SerializationException, the base of UnknownFieldException;
 * like the real class it is an IllegalArgumentException.
 */
package unnamed;

public class ErrorBase extends IllegalArgumentException {
    public ErrorBase(String message) {
        super(message);
    }
}
