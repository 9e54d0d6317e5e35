/*
 * Stand-in for the library's TV form-factor value, chosen when the device reports the leanback
 * feature.
 */
package unnamed;

public final class TvFormFactor {
    public static final TvFormFactor VALUE = new TvFormFactor();

    private TvFormFactor() {
    }

    @Override
    public String toString() {
        return "Tv";
    }
}
