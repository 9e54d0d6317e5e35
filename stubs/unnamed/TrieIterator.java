/*
 * Stand-in for kotlinx.collections.immutable's TrieIterator: a list iterator over the full leaf
 * blocks of a persistent vector's trie (32 slots a node, height levels, the leaves at the last).
 * It reads each element by walking down from the root, five bits of the index a level.
 */
package unnamed;

public final class TrieIterator extends IndexedIteratorBase {
    private final Object[] root;
    private final int height;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int position) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(position >> (5 * level)) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Logger.throwNoSuchElement();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Logger.throwNoSuchElement();
        }
        return elementAt(--index);
    }
}
