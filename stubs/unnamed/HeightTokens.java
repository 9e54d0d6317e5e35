/*
 * Stand-in for Material 3's button height tokens (dp): extra small 32, small 40, medium 56,
 * large 96, extra large 136.
 */
package unnamed;

public final class HeightTokens {
    public static final float EXTRA_SMALL = 32.0F;
    public static final float MEDIUM = 56.0F;
    public static final float LARGE = 96.0F;
    public static final float EXTRA_LARGE = 136.0F;

    private HeightTokens() {
    }

    public static float small() {
        return 40.0F;
    }
}
