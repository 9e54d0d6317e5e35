package unnamed;

/*
 * Stand-in for Glance's padding dimension (a value and its unit; unit 2 is dp, the only one the
 * callers use).
 */
public final class Spacing {
    public final int unit;
    public final float value;

    public Spacing(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    public int pixels(android.content.Context context) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
