/*
 * Stand-in for the visitor a snapshot observer runs over its observed keys when a snapshot applies
 * (CompositeLambda case 26): each key in the changed set is dropped from the store, and what waited
 * on it is collected into the result list for resuming.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RemoveVisitor {
    public final Set changed;
    public final Store store;
    public final ly2 result;
    public final int kind;

    public RemoveVisitor(Set changed, Store store, ly2 result, int kind) {
        this.changed = changed;
        this.store = store;
        this.result = result;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void j(Object key) {
        if (!changed.contains(key)) {
            return;
        }
        Object waiting = store.b.remove(key);
        if (waiting != null) {
            if (result.f == null) {
                result.f = new ArrayList<>();
            }
            ((List<Object>) result.f).add(waiting);
        }
    }
}
