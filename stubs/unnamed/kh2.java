/*
 * Stand-in for DataStore's MutablePreferences under its build-B name: a is the map of values by
 * key, and the flag tells whether it started frozen (handed back to DataStore).
 */
package unnamed;

import java.util.Map;

public final class kh2 {
    public final Map a;
    public final boolean frozen;

    public kh2(Map values, boolean frozen) {
        a = values;
        this.frozen = frozen;
    }
}
