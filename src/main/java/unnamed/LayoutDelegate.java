/*
 * pw2 subclass that fixes its size at construction by packing width and height into one long
 * passed to g0. It reports Integer.MIN_VALUE for every m7 queried through V and does nothing when
 * placed.
 */
package unnamed;

public final class LayoutDelegate extends pw2 {
    public final int kind;

    /**
     * All three kind branches pack the same way. For example, width 10 and height 20 give 10 << 32
     * | 20. The mask stops a negative height from sign-extending over the width half.
     */
    public LayoutDelegate(int width, int height, int kind) {
        super();
        this.kind = kind;
        // Width goes into the high and height into the low 32 bits
        switch (kind) {
            case 1:
                this.g0((long) width << 32 | (long) height & 4294967295L);
                break;
            case 2:
                this.g0((long) width << 32 | (long) height & 4294967295L);
                break;
            default:
                this.g0((long) width << 32 | (long) height & 4294967295L);
        }

    }

    private final void placeAtKind0(long position, float zIndex, wh1 layerBlock) {}

    private final void placeAtKind1(long position, float zIndex, wh1 layerBlock) {}

    private final void placeAtKind2(long position, float zIndex, wh1 layerBlock) {}

    @Override
    public final int V(m7 line) {
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void e0(long position, float zIndex, wh1 layerBlock) {
        int kind = this.kind;
    }
}
