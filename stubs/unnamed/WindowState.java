/*
 * Stand-in for Compose's WindowInfo under this name.
 */
package unnamed;

public interface WindowState {
    boolean isFocused();
}
