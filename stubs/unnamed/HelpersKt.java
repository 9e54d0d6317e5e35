/*
 * Stand-in for a merged static facade under this name: Compose's padding(all) and
 * rememberComposableLambda, kotlinx.coroutines' REUSABLE_CLAIMED symbol, and Compose's
 * Color.convert to sRGB.
 */
package unnamed;

public final class HelpersKt {
    public static final NamedSymbol reusableClaimed = new NamedSymbol("REUSABLE_CLAIMED", 7);

    private HelpersKt() {
    }

    public static ComposeKey padding(Modifier modifier, float dp) {
        return modifier.then(ViewElement.padding(dp, dp, dp, dp));
    }

    public static ComposableBlock composableLambda(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }

    /** The colour in sRGB, packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
    public static long toSupportedColor(long color) {
        return ((long) android.graphics.Color.toArgb(color)) << 32;
    }
}
