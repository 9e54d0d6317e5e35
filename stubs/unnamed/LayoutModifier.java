/*
 * Stand-in for the placement block of LambdaBuilder kind 12 (a FAB menu's reveal): places the
 * measured child at the scaled width. The View renderer runs no placement blocks; this keeps
 * what it is handed.
 */
package unnamed;

public final class LayoutModifier {
    public final FabMenuScope scope;
    public final pw2 placeable;
    public final int width;
    public final LayoutScope layoutScope;

    public LayoutModifier(FabMenuScope scope, pw2 placeable, int width, LayoutScope layoutScope) {
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.layoutScope = layoutScope;
    }
}
