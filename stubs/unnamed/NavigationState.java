package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Navigation 3's NavBackStack (a snapshot-state list of route keys): push adds a
 * route on top; a change recomposes, as a snapshot write does.
 */
public final class NavigationState {
    private final ArrayList<Object> entries = new ArrayList<>();

    public NavigationState(Object root) {
        entries.add(root);
    }

    public void push(Object entry) {
        entries.add(entry);
        ti1.invalidateAll();
    }

    /** Removes the top route unless it is the root; false when there was nothing to pop. */
    public boolean pop() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        ti1.invalidateAll();
        return true;
    }

    public Object top() {
        return entries.get(entries.size() - 1);
    }

    public List<Object> entries() {
        return entries;
    }
}
