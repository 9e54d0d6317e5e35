/*
 * Stand-in for Compose's Placeable: a measured child, its size, and where its parent places it (an
 * offset packed as two ints, x in the high 32 bits) with an optional graphics-layer block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacedItem {
    public final int width;
    public final int height;

    protected PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void placeAt(long position, Function1 layerBlock);
}
