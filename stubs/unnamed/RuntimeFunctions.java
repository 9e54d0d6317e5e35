/*
 * Stand-in for Compose runtime's snapshot id counter: each call hands out the next id.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class RuntimeFunctions {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    private RuntimeFunctions() {
    }

    public static long nextId() {
        return NEXT_ID.incrementAndGet();
    }
}
