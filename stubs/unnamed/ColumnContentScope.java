/*
 * Stand-in for Compose's ColumnScope under this name: the receiver of a column's content; no
 * member of it is called.
 */
package unnamed;

public interface ColumnContentScope {
}
