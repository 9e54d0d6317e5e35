/*
 * Stand-in for Material 3's corner tokens the connected button group uses: large 16 dp, small 8 dp.
 */
package unnamed;

public final class CornerSizes {
    public static final DpCornerSize LARGE = new DpCornerSize(16.0F);
    public static final DpCornerSize SMALL = new DpCornerSize(8.0F);

    private CornerSizes() {
    }
}
