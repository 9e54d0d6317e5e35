/*
 * Stand-in for Compose's PercentCornerSize: a corner sized as a percent of the shape's smaller side.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float toDp() {
        return Float.NaN;
    }
}
