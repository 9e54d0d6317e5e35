/*
 * Stand-in for Compose's DpCornerSize: a corner of a fixed size in dp.
 */
package unnamed;

public final class DpCornerSize implements CornerSizeSpec {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toDp() {
        return size;
    }
}
