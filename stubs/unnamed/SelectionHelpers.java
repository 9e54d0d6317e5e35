/*
 * Stand-in for foundation's packing of an offset with its selection affinity: the offset in the
 * high 32 bits, the affinity's ordinal in the low 32.
 */
package unnamed;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    public static long withAffinity(int offset, Affinity affinity) {
        return ((long) offset << 32) | affinity.ordinal();
    }
}
