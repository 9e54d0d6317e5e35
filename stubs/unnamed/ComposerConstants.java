/*
 * Stand-in for Compose's Composer.Companion under this name: EMPTY is Composer.Empty, the one
 * sentinel (Defaults.EMPTY) that rememberedValue returns for an empty slot.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = Defaults.EMPTY;

    private ComposerConstants() {
    }
}
