package unnamed;

/*
 * Stand-in for Compose's Composer.Empty under the holder name a decompiled file reads it from:
 * the one sentinel a remembered slot holds before its first value (Defaults.EMPTY).
 */
public final class SlotTable {
    public static final uc4 EMPTY = Defaults.EMPTY;

    private SlotTable() {
    }
}
