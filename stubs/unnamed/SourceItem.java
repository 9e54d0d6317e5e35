/*
 * Stand-in for a library item that knows its own converted form.
 */
package unnamed;

public interface SourceItem {
    Object convert();
}
