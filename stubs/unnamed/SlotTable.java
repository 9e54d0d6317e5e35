/*
 * Stand-in for Compose's SlotTable as the decompiled files read it: empty is the Composer.Empty
 * sentinel (the one object rememberedValue returns for an empty slot).
 */
package unnamed;

public final class SlotTable {
    public static final EmptyMarker empty = Defaults.EMPTY;

    private SlotTable() {
    }
}
