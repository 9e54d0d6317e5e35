/*
 * Stand-in for the Compose foundation callback that TouchEventListener extends: told of each
 * frame's time.
 */
package unnamed;

public interface DeltaListener {
    void onDelta(long timeNanos);
}
