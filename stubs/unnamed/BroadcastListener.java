/*
 * Stand-in for the library listener that ReceiverDelegate's kind 0 tells of a broadcast.
 */
package unnamed;

public interface BroadcastListener {
    void dispatch();
}
