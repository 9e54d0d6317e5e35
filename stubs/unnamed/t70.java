/*
 * Stand-in for Compose's Composer.Empty under a build-B name: the one sentinel rememberedValue()
 * returns for an empty slot.
 */
package unnamed;

public final class t70 {
    public static final uc4 a = Defaults.EMPTY;

    private t70() {
    }
}
