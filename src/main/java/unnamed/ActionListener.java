/*
 * Abstract type that joins the event source, listener registry and action sink roles and leaves
 * dispatch to subclasses.
 */
package unnamed;

public abstract class ActionListener implements EventSource, ListenerRegistry, ActionSink {
    public abstract void dispatch();
}
