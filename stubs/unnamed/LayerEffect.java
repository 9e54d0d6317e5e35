/*
 * Stand-in for Compose's RenderEffect as a graphics-layer property; compared by equals.
 */
package unnamed;

public interface LayerEffect {
}
