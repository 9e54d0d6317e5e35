/*
 * Stand-in for Compose's PathFillType under this name: DEFAULT is NonZero (0).
 */
package unnamed;

public final class FillRule {
    public static final int DEFAULT = 0;

    private FillRule() {
    }
}
