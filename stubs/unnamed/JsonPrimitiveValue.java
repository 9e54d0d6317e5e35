/*
 * Stand-in for kotlinx.serialization's JsonPrimitive under a renamed name: a JSON value that is not
 * an object or an array, printed as its JSON text.
 */
package unnamed;

public abstract class JsonPrimitiveValue {
    public abstract String toJsonText();

    @Override
    public String toString() {
        return toJsonText();
    }
}
