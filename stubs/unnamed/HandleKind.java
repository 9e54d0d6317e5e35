/*
 * Stand-in for Compose foundation's Handle enum (which selection handle is dragged) under this name.
 */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
