/*
 * Stand-in for Compose foundation's TextEditType: whether an undoable text change inserted,
 * deleted or replaced text.
 */
package unnamed;

public enum EditType {
    Insert,
    Delete,
    Replace
}
