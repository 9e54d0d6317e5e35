/*
 * Stand-in for Compose's PointerEvent, the event TouchEventListener receives; no member of it is
 * called.
 */
package unnamed;

public class PointerEvent {
}
