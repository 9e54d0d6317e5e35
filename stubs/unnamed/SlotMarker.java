/*
 * Stand-in for Compose's Composer.Empty under this name: the one sentinel rememberedValue()
 * returns for an empty slot.
 */
package unnamed;

public final class SlotMarker {
    public static final uc4 empty = Defaults.EMPTY;

    private SlotMarker() {
    }
}
