/*
 * Stand-in for Compose's AnimationVector1D under its build-B name: one float, set through
 * e(index, value).
 */
package unnamed;

public final class hf {
    public float value;

    public hf(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
