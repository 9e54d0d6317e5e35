/*
 * Stand-in for Compose's Composer.Empty under this holder name: the one sentinel rememberedValue()
 * returns for an empty slot (the same object as Defaults.EMPTY).
 */
package unnamed;

public final class SlotMarkers {
    public static final uc4 EMPTY = Defaults.EMPTY;

    private SlotMarkers() {
    }
}
