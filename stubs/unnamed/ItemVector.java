/*
 * Stand-in for Compose's MutableVector under the name ComposeUiUtils.kt uses (MutableVector and
 * GrowableArray are others): items in the first size slots of content, which grows as they are
 * added.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 2));
        }
        content[size] = item;
        size++;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }

    /** A list view of the items. */
    public List<Object> asList() {
        return Arrays.asList(content).subList(0, size);
    }
}
