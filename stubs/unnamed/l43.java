/*
 * Stand-in for androidx.collection's ScatterMap EmptyGroup under a build-B name: the metadata of
 * a map with no slots (one group of empty slots ending with the sentinel).
 */
package unnamed;

public final class l43 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private l43() {
    }
}
