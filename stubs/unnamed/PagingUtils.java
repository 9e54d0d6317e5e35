/*
 * Stand-in for Paging's ViewportHint.shouldPrioritizeOver(previous, loadType) under this name.
 * The app's lists do not page (ListState loads them whole), and no caller shows how a hint is
 * ranked, so it fails if run.
 */
package unnamed;

public final class PagingUtils {
    private PagingUtils() {
    }

    public static boolean M(PagingDataValue hint, PagingDataValue previous, LoadType loadType) {
        throw new UnsupportedOperationException("paging hints are not used by this program");
    }
}
