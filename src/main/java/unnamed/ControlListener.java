/*
 * Base listener with defaults for enabled (true), touch interception (false) and dismissal
 * (false); implementers must supply only onEvent.
 */
package unnamed;

public interface ControlListener extends ControlNode {

    default boolean isEnabled() {
        return true;
    }

    default boolean isInterceptingTouch() {
        return false;
    }

    default boolean isDismissable() {
        return false;
    }

    void onEvent(WorkDatabase2 event);
}
