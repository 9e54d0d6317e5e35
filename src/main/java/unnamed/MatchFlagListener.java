/*
 * Sets a flag once an event arrives that is the very target object, compared by identity; this
 * class never clears the flag.
 */
package unnamed;

public final class MatchFlagListener implements SourceListener {
    public final Target target;
    public boolean matched;

    public MatchFlagListener(Target target) {
        this.target = target;
    }

    @Override
    public final void onEvent(EventSource eventSource, Object event) {
        if (event == this.target) {
            this.matched = true;
        }
    }
}
