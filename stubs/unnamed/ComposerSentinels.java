/*
 * Stand-in for Compose's Composer.Empty under this name: the one sentinel rememberedValue gives
 * for a slot not yet filled (Defaults.EMPTY).
 */
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object empty = Defaults.EMPTY;
}
