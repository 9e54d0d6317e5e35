/*
 * Stand-in for Compose's TextForegroundStyle.Unspecified under this name: an unspecified colour
 * (Color.Unspecified), no brush and an unspecified (NaN) alpha.
 */
package unnamed;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static final ColorStyle Empty = new ColorStyle() {
        @Override
        public long color() {
            return Color.Unspecified;
        }

        @Override
        public Brush brush() {
            return null;
        }

        @Override
        public float alpha() {
            return Float.NaN;
        }
    };
}
