/*
 * Stand-in for a back stack of entries (navigation3's NavBackStack, a list of keys) as ActionTask
 * drives it: the list of its items, read and shortened as a list, and push() to add an entry on top.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class Session extends AbstractList {
    public final List items = new ArrayList();

    public void push(Object entry) {
        items.add(entry);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
