/*
 * Stand-in for Kotlin's EmptyMap object, which the standard library keeps private: INSTANCE is the
 * real shared empty map that emptyMap() returns.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
