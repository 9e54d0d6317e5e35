/*
 * Joins the delta and pointer listeners and gives both callbacks empty default bodies.
 */
package unnamed;

public interface TouchEventListener extends DeltaListener, PointerListener {
    @Override
    public default void onDelta(long timeNanos) {
    }

    public default void onPointerEvent(PointerEvent pointerEvent) {
    }
}
