/*
 * Stand-in for Compose UI's rect list: the bounds of the tracked nodes, two packed longs each
 * ((left, top) and (right, bottom), the first in the high 32 bits).
 */
package unnamed;

public final class RectCache {
    public Object data = new long[0];
}
