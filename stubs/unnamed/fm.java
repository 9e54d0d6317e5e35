/*
 * Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under its build-A name: children
 * spaced by a fixed dp. The alignment of the spare space is not kept, the Views take no more than
 * they need.
 */
package unnamed;

public final class fm implements cm {
    public final float space;

    public fm(float space, bm alignment) {
        this.space = space;
    }

    @Override
    public float spacingDp() {
        return space;
    }
}
