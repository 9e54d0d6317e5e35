/*
 * Iterates in both directions over a vector stored as a trie of full 32-element blocks plus a tail
 * array. Positions inside the trie are handed to a TrieIterator and the rest are read from the
 * tail.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // the trie holds every element before the last full block
        int i4 = (size - 1) & (-32);
        // For example, size 70 gives 69 & -32 = 64, so the trie covers indices 0 to 63 and the
        // tail covers 64 to 69; size 32 gives 0, leaving every element in the tail.
        this.trieIterator = new TrieIterator(root, Math.min(index, i4), i4, height);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Logger.throwNoSuchElement();
            return null;
        }
        TrieIterator trie = this.trieIterator;
        if (trie.hasNext()) {
            this.index = this.index + 1;
            return trie.next();
        }
        Object[] objArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        // Once the trie is exhausted, its index equals the trie size, so the tail slot is this
        // index minus that offset.
        return objArr[i - trie.index];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Logger.throwNoSuchElement();
            return null;
        }
        int i = this.index;
        TrieIterator trie = this.trieIterator;
        int i2 = trie.index;
        // Positions past the trie's index come from the tail; otherwise stepping back is delegated
        // to the trie.
        if (i > i2) {
            int i3 = i - 1;
            this.index = i3;
            return this.tail[i3 - i2];
        }
        this.index = i - 1;
        return trie.previous();
    }
}
