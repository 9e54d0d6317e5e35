/*
 * Stand-in for Compose's Constraints.fixed / Constraints(minWidth, maxWidth, minHeight,
 * maxHeight) under this name: the four bounds packed into one long, 16 bits each (the renderer
 * measures nothing itself, so only the packing is kept).
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }
}
