/*
 * Stand-in for Compose's Density(density, fontScale) factory as R8 left it for LayoutNode's
 * default density: create() is Density(1f), one pixel per dp at font scale 1.
 */
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static LayoutDefault create() {
        return new LayoutDefault() {
            @Override
            public float getDensity() {
                return 1.0F;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
    }
}
