/*
 * Stand-in for Material 3's MenuDefaults: a menu's minimum width (112 dp) and the item padding
 * (12 dp across).
 */
package unnamed;

public final class MenuDefaults {
    public static final float MIN_WIDTH = 112.0F;
    public static final PaddingSpec ITEM_PADDING = new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F);

    private MenuDefaults() {
    }
}
