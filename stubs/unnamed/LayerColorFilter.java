/*
 * Stand-in for Compose's ColorFilter as a graphics-layer property; compared by equals.
 */
package unnamed;

public interface LayerColorFilter {
}
