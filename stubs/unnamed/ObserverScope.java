/*
 * Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the scope now being observed, the
 * token of its current run, its read record, and which scopes read each value.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ObserverScope {
    public Object currentScope;
    public int token;
    public ObservationMap observations;
    public final Map scopeMap = new HashMap();
    private final Map valueToScopes = new HashMap();

    public void recordRead(Object value, int token, Object scope, ObservationMap observations) {
        observations.put(value, token);
        Set scopes = (Set) valueToScopes.get(value);
        if (scopes == null) {
            scopes = new HashSet();
            valueToScopes.put(value, scopes);
        }
        scopes.add(scope);
    }
}
