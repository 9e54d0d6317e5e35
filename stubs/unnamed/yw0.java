/*
 * Stand-in for Kotlin's EmptySet under its build-B name: f is the empty set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class yw0 {
    public static final Set f = SetsKt.emptySet();

    private yw0() {
    }
}
