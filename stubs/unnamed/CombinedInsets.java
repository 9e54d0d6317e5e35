/*
 * Stand-in for Compose foundation's UnionInsets under a second name, as the navigation suite
 * combines an inset with a minimum: the larger of the two on each side.
 */
package unnamed;

public final class CombinedInsets implements InsetsValues {
    public final InsetsValues first;
    public final InsetsValues second;

    public CombinedInsets(InsetsValues first, InsetsValues second) {
        this.first = first;
        this.second = second;
    }
}
