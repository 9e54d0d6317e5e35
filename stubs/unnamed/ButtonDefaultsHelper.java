/*
 * Stand-in for Material 3's ButtonDefaults under this name: the content padding (24 dp across, 8
 * dp down) and outlinedButtonColors(contentColor).
 */
package unnamed;

public final class ButtonDefaultsHelper {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24f, 8f, 24f, 8f);

    private ButtonDefaultsHelper() {
    }

    public static DialogColors outlinedColors(long contentColor, ti1 composer) {
        return new DialogColors(contentColor);
    }
}
