package unnamed;

/*
 * Stand-in for Compose's SlotTable as the decompiled files read it: EMPTY and empty are the
 * Composer.Empty sentinel (the one object rememberedValue returns for an empty slot).
 */
public final class SlotTable {
    public static final uc4 EMPTY = Defaults.EMPTY;
    public static final EmptyMarker empty = Defaults.EMPTY;

    private SlotTable() {
    }
}
