/*
 * Stand-in for Compose foundation's lazy grid slots (the column sizes and their positions) as
 * ContentLambda2 kind 25 builds it; the flag and the kind of the decompiled constructor are kept
 * as given.
 */
package unnamed;

public final class CellLayout {
    public final int[] sizes;
    public final int[] positions;
    public final boolean flag;
    public final int kind;

    public CellLayout(int[] sizes, int[] positions, boolean flag, int kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.flag = flag;
        this.kind = kind;
    }
}
