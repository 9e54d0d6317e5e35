/*
 * Stand-in for Compose's fillMaxSize() and fillMaxWidth() modifiers under the names
 * TransactionDetailsContent reads.
 */
package unnamed;

public final class LayoutModifiers {
    public static final FillModifier FILL = new FillModifier(true, true);
    public static final FillModifier FILL_WIDTH = new FillModifier(true, false);

    private LayoutModifiers() {
    }
}
