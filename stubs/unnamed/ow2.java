/*
 * Stand-in for Compose's Placeable.PlacementScope under its build-B name: b is the layout
 * direction, d the parent's width. h places a placeable at (x, y); j places it relative to the
 * layout direction (mirrored against the parent's width right to left, unless that width is 0);
 * l does as j with a graphics-layer block (null: none) and a $default mask, whose defaults (the
 * z index, 0) are the ones j takes.
 */
package unnamed;

public abstract class ow2 {
    public abstract qx1 b();

    public abstract int d();

    public static void h(ow2 scope, pw2 placeable, int x, int y) {
        placeable.f(scope);
        placeable.e0(wr1.c(pack(x, y), placeable.j), 0.0F, null);
    }

    public static void j(ow2 scope, pw2 placeable, int x, int y) {
        l(scope, placeable, x, y, null, 0);
    }

    public static void l(ow2 scope, pw2 placeable, int x, int y, wh1 layerBlock, int mask) {
        int placedX = x;
        if (scope.b() != qx1.Ltr && scope.d() != 0) {
            placedX = scope.d() - placeable.f - x;
        }
        placeable.f(scope);
        placeable.e0(wr1.c(pack(placedX, y), placeable.j), 0.0F, layerBlock);
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
