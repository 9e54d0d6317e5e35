/*
 * Stand-in for the owner a merged lambda compares an item's owner with; no member is called.
 */
package unnamed;

public interface ItemOwner {
}
