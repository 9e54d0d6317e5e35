/*
 * Stand-in for Material 3's CardDefaults and ButtonDefaults.textButtonColors under this name:
 * dialogColors(contentColor) is the colours of a text button drawn in the given colour.
 */
package unnamed;

public final class ComposeUtils3 {
    public static final CardStyle CARD_DEFAULTS = new CardStyle();

    private ComposeUtils3() {
    }

    public static DialogColors dialogColors(long contentColor, ti1 composer) {
        return new DialogColors(contentColor);
    }
}
