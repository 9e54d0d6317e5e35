/*
 * Stand-in for Compose's Density as LayoutNode's default density (DefaultDensity) is typed: a
 * density and a font scale.
 */
package unnamed;

public interface LayoutDefault extends Density {
    float getFontScale();
}
