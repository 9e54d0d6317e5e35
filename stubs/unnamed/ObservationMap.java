/*
 * Stand-in for the per-scope read record of Compose's SnapshotStateObserver: each value read maps
 * to the token of the run that read it. Hands on to androidx.collection's MutableObjectIntMap.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class ObservationMap {
    public final MutableObjectIntMap tokens = new MutableObjectIntMap();

    public void put(Object value, int token) {
        tokens.set(value, token);
    }
}
