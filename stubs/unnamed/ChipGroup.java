/*
 * Stand-in for Material 3's chip file statics under this name: DEFAULT_PADDING is the chips'
 * content padding, PaddingValues(horizontal = 8.dp). The callers only read it (R8 left the read
 * that initialises the class), so it holds no values the renderer uses.
 */
package unnamed;

public final class ChipGroup {
    public static final ChipPadding DEFAULT_PADDING = new ChipPadding() {
    };

    private ChipGroup() {
    }
}
