/*
 * Stand-in for kotlinx.serialization's SerializationException under a build-B name; the same
 * thing as ErrorBase, which it extends.
 */
package unnamed;

public class aa3 extends ErrorBase {
    public aa3(String message) {
        super(message);
    }
}
