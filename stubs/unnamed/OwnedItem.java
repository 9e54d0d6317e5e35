/*
 * Stand-in for a library item that records its owner.
 */
package unnamed;

public final class OwnedItem {
    public final ItemOwner owner;

    public OwnedItem(ItemOwner owner) {
        this.owner = owner;
    }
}
