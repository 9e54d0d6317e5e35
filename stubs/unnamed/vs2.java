/*
 * Stand-in for Paging's PagingData under its build-B name: the flow of page events with its UI
 * receiver, hint receiver and cached-event source, kept as handed in.
 */
package unnamed;

public final class vs2 {
    public final Object flow;
    public final Object uiReceiver;
    public final Object hintReceiver;
    public final Object cachedPageEvent;

    public vs2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = cachedPageEvent;
    }
}
