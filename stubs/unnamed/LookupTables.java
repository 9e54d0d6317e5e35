/*
 * Stand-in for an R8 when-mapping table under this name (an enum's ordinals mapped to switch
 * cases). AnimationHolder reads it into a local and never indexes it, so it holds no entries.
 */
package unnamed;

public final class LookupTables {
    private LookupTables() {
    }

    public static final int[] ORDER = new int[0];
}
