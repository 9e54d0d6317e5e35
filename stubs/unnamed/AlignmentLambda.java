/*
 * Stand-in for the alignment lambda Arrangement.spacedBy(space, alignment) keeps, under this name;
 * kind 0 is Alignment.Top (the children start at the top).
 */
package unnamed;

public final class AlignmentLambda implements Alignment {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int gravity() {
        return android.view.Gravity.TOP;
    }
}
