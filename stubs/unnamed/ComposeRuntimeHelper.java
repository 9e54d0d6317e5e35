/*
 * Stand-in for Kotlin's listOf(vararg) under the name the merged facade calls. The name is also
 * the base of NodeLinkUpdater: a future's atomic helper (Guava's AbstractFuture.AtomicHelper),
 * whose F/G write a waiter's links and n/o/p compare-and-set a future's listeners, value and
 * waiters.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ComposeRuntimeHelper {
    protected ComposeRuntimeHelper() {
    }

    public static List listOf(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    // The atomic helper's operations, which NodeLinkUpdater does under the future's monitor.
    public abstract void F(Node waiter, Node next);

    public abstract void G(Node waiter, Thread thread);

    public abstract boolean n(Link future, Handle expect, Handle update);

    public abstract boolean o(Link future, Object expect, Object update);

    public abstract boolean p(Link future, Node expect, Node update);

    // The same listOf(vararg) under the name PlatformStrategyHolder calls.
    public static List arrayToList(Object[] values) {
        return listOf(values);
    }
}
