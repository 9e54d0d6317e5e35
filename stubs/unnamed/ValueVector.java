/*
 * Stand-in for Compose animation's AnimationVector under this name (AnimVector implements it): a
 * fixed number of floats an animated value is converted to.
 */
package unnamed;

public interface ValueVector {
    int getSize();

    float get(int index);
}
