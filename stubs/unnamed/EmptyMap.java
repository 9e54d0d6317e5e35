/*
 * Stand-in for Kotlin's EmptyMap object, which the standard library keeps private: the shared
 * read-only empty map. The decompiled files type it by its own class as well as by Map, so it is a
 * class of its own; like the real one it equals every empty map.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    // One shared instance survives serialization.
    private Object readResolve() {
        return INSTANCE;
    }
}
