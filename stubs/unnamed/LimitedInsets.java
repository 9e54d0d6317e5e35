/*
 * Stand-in for Compose foundation's LimitInsets (WindowInsets.only) under this name: the insets
 * of the sides the WindowInsetsSides mask names.
 */
package unnamed;

public final class LimitedInsets implements InsetsValues {
    public final InsetsValues insets;
    public final int sides;

    public LimitedInsets(InsetsValues insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
