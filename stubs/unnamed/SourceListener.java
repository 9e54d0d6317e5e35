/*
 * Stand-in for the library listener interface that MatchFlagListener implements: it is told each
 * event an EventSource reports. (The file names it WorkDatabase2, which the build uses for
 * Compose's SemanticsPropertyReceiver: one name, two things.)
 */
package unnamed;

public interface SourceListener {
    void onEvent(EventSource eventSource, Object event);
}
