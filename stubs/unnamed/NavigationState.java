package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Navigation 3's NavBackStack (a snapshot-state list of route keys): push adds a
 * route on top; a change recomposes, as a snapshot write does.
 */
public final class NavigationState extends AbstractList<Object> implements StateObject {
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

    // NavBackStack is a List of its routes (bottom first) and a StateObject, as the other build's
    // quick entry keeps two of them; it stays one stack by identity, not a value equal to another
    // stack with the same routes.
    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
