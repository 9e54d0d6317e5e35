/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider with its key index map: the item
 * count, the key at an index, the index of a key (-1 when absent) and the content of an item.
 */
package unnamed;

public interface ItemKeyIndex {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, ti1 composer);
}
