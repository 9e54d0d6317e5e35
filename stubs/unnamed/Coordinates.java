/*
 * Stand-in for Compose's LayoutCoordinates: positions are Offsets packed as two float bit patterns
 * (x in the high 32 bits, y in the low).
 */
package unnamed;

public interface Coordinates {
    /**
     * The position, in these coordinates, of relativeToSource given in source's coordinates.
     */
    long localPositionOf(Coordinates source, long relativeToSource);
}
