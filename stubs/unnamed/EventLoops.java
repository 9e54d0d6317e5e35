/*
 * Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under this name: one event loop per
 * thread.
 */
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<UnconfinedEventLoop> LOOPS = ThreadLocal.withInitial(UnconfinedEventLoop::new);

    private EventLoops() {
    }

    public static UnconfinedEventLoop current() {
        return LOOPS.get();
    }
}
