/*
 * Writes positions for the given sizes into outPositions; spacing defaults to 0.
 */
package unnamed;

public interface SizeArrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
