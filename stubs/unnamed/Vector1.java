/*
 * Stand-in for Compose animation's AnimationVector1D: one float.
 */
package unnamed;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
