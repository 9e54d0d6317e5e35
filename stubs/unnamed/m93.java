/*
 * Stand-in for a coroutine-library class of the other build (build-B name m93): the type of a
 * value StepContinuation keeps across a suspension (no member of it is called there), and the
 * holder of kotlinx.coroutines' Semaphore constants: f is SEGMENT_SIZE, the cells of one semaphore
 * segment (the system property kotlinx.coroutines.semaphore.segmentSize, 16 by default), and e the
 * CANCELLED marker a cancelled waiter's cell is overwritten with.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public class m93 {
    public static final int f = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    public static final r91 e = new r91("CANCELLED");
}
