/*
 * Stand-in for foundation's InputTransformation as a text edit: edits the buffer it is handed.
 */
package unnamed;

public interface TextEditor {
    void edit(EditBuffer buffer);
}
