/*
 * Stand-in for Compose's key-event handler (onKeyEvent): answers whether it consumed the event.
 */
package unnamed;

public interface KeyHandler {
    Object handle(Object event);
}
