/*
 * Stand-in for a merged library lambda picked by kind, as the files build it: the kind and the one
 * value it captures (an event for a subscriber, or a traversal's argument).
 */
package unnamed;

public final class EventWrapper {
    public final int kind;
    public final Object value;

    public EventWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
