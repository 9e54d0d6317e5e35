/*
 * Stand-in for Compose's Shape (an outline for clipping and shadows); no member is called.
 */
package unnamed;

public interface Shape {
}
