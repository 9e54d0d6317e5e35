/*
 * Stand-in for Material 3's Card under this name (TransactionDetailsContent: modifier, elevation,
 * content): the same card as CardHelper.card, with no colours or padding of its own.
 */
package unnamed;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    public static void card(Modifier modifier, float elevation, ComposableBlock content, ti1 composer, int changed) {
        CardHelper.card(modifier, 0L, 0L, null, content, composer, changed, 6);
    }
}
