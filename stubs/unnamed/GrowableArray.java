/*
 * Stand-in for Compose's MutableVector: an array that grows as items are added; content holds the
 * items in its first size slots.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableArray<T> {
    public T[] content;
    public int size;

    public GrowableArray(int size, T[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            // Doubles the capacity, as MutableVector does.
            content = Arrays.copyOf(content, Math.max(size + 1, size * 2));
        }
        content[size] = item;
        size++;
    }

    // Nulls the used slots, so the cleared items are not kept alive.
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
