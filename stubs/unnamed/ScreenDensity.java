/*
 * Stand-in for Compose's Density under this name: pixels per dp and the font scale.
 */
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
