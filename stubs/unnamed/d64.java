/*
 * Stand-in for the collector of Room's invalidation flow under its build-B name: for each set of
 * table versions it emits the names of the observed tables whose version changed since the last
 * set (all of them for the first set when the initial state is asked for), and keeps the set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class d64 implements vb1 {
    private final Ref.ObjectRef currentVersions;
    private final boolean emitInitialState;
    private final vb1 collector;
    private final String[] names;
    private final int[] tableIds;

    public d64(Ref.ObjectRef currentVersions, boolean emitInitialState, vb1 collector, String[] names, int[] tableIds) {
        this.currentVersions = currentVersions;
        this.emitInitialState = emitInitialState;
        this.collector = collector;
        this.names = names;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        int[] versions = (int[]) value;
        int[] previous = (int[]) currentVersions.element;
        currentVersions.element = versions;
        Set<String> changed = new LinkedHashSet<>();
        for (int index = 0; index < tableIds.length; index++) {
            if (previous == null ? emitInitialState : previous[tableIds[index]] != versions[tableIds[index]]) {
                changed.add(names[index]);
            }
        }
        if (changed.isEmpty()) {
            return k84.a;
        }
        return collector.emit(changed, continuation);
    }
}
