package unnamed;

/*
 * Stand-in for Glance's corner radius dimension, in dp.
 */
public final class CornerRadius {
    public final float dp;

    public CornerRadius(float dp) {
        this.dp = dp;
    }
}
