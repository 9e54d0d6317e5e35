/*
 * Stand-in for the holder of Compose's Composer.Empty sentinel under its build-A name: a is the
 * one sentinel rememberedValue() answers for an empty slot, the same object as Defaults.EMPTY.
 */
package unnamed;

public final class ha0 {
    public static final uc4 a = Defaults.EMPTY;

    private ha0() {
    }
}
