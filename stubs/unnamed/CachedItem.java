/*
 * Stand-in for Compose foundation's cached lazy item content: its key and the index it was last
 * found at.
 */
package unnamed;

public final class CachedItem {
    public final Object key;
    public int lastIndex;
    public Object content;

    public CachedItem(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
