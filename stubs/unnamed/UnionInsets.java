/*
 * Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under this name: the larger of
 * two insets on each side.
 */
package unnamed;

public final class UnionInsets implements InsetsValues {
    public final InsetsValues first;
    public final InsetsValues second;

    public UnionInsets(InsetsValues first, InsetsValues second) {
        this.first = first;
        this.second = second;
    }
}
