/*
 * Stand-in for the coroutine library's atomic int (kotlinx.atomicfu's AtomicInt) under a renamed
 * name; extends the JDK's AtomicInteger it compiles to.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
