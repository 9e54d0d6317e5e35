/*
 * Stand-in for Compose's Placeable under its build-B name: a measured child. g0 sets its measured
 * size (width in the high 32 bits, height in the low); f is its width, j the offset between where
 * it is asked to go and where it really goes (none here: the stand-in measures against no
 * constraints, so a placeable is as big as it measured). V is the position of an alignment line,
 * e0 places it (a packed offset, its z index, the graphics-layer block or null).
 */
package unnamed;

public abstract class pw2 {
    public int f;
    public long j;
    public long measuredSize;

    public final void g0(long size) {
        this.measuredSize = size;
        this.f = (int) (size >> 32);
    }

    public abstract int V(m7 line);

    public abstract void e0(long position, float zIndex, wh1 layerBlock);

    /**
     * Told by the placement scope that places it, before it is placed. Compose records here
     * whether the scope places under the motion frame of reference; the View renderer has no
     * lookahead, so there is nothing to record.
     */
    public void f(ow2 scope) {
    }


    // Placeable.width and height as the measure lambdas read them.
    public int width;
    public int height;
}
