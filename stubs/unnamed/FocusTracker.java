/*
 * Stand-in for a text field's focus state under this name.
 */
package unnamed;

public interface FocusTracker {
    boolean hasFocus();
}
