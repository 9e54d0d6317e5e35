/*
 * Stand-in for an entry of Compose's sorted invalidation lists: its index (a slot-table location).
 */
package unnamed;

public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
