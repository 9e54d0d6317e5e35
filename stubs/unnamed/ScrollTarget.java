/*
 * Stand-in for foundation's ScrollableState: scroll runs block with a scroll scope under the
 * mutation priority, suspending while another scroll holds it (the last argument is the caller's
 * continuation, so the call may answer COROUTINE_SUSPENDED).
 */
package unnamed;

public interface ScrollTarget {
    Object scroll(ScrollPriority priority, ScrollByBlock block, Object continuation);
}
