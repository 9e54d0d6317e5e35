/*
 * Stand-in for the list state that one constructor of a merged lambda takes and does not keep.
 */
package unnamed;

public interface ItemListState {
}
