/*
 * Stand-in for Compose's Density under this name: toPx converts dp to pixels.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
