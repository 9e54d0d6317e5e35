/*
 * Stand-in for Compose's Density under its build-B name: pixels per dp and the font scale.
 */
package unnamed;

public final class go0 {
    public final float density;
    public final float fontScale;

    public go0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
