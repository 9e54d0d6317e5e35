/*
 * Stand-in for Compose animation's Animations interface under a renamed name: the float
 * animation spec for each dimension of an animated vector.
 */
package unnamed;

public interface ScaleProvider {
    AnimationSpec get(int index);
}
