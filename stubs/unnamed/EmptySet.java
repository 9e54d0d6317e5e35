/*
 * Stand-in for Kotlin's EmptySet object, which the standard library keeps private: INSTANCE is the
 * real shared empty set that emptySet() returns.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
