/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under a renamed name: a task due at
 * a nano time on an event loop. Extends the real class.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class TimedTask extends EventLoopImplBase.DelayedTask {
    protected TimedTask(long nanoTime) {
        super(nanoTime);
    }
}
