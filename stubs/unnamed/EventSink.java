/*
 * Stand-in for an event sink under this name: i(event) takes one event (CompositeLambda case 13).
 */
package unnamed;

public interface EventSink {
    void i(Object event);
}
