/*
 * Stand-in for a merged bounds comparison under this name: kind a 13 asks whether two rectangles
 * overlap, any other whether the second contains the first's centre (CompositeLambda case 2).
 */
package unnamed;

public final class BoundsPolicy {
    public final int a;

    public BoundsPolicy(int a) {
        this.a = a;
    }
}
