/*
 * Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)): the
 * children are placed with space dp between them.
 */
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, em {
    public final float space;
    public final Alignment alignment;

    public SpacedArrangement(float space, Alignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public int gravity() {
        return alignment.gravity();
    }

    @Override
    public float spacingDp() {
        return space;
    }
}
