/*
 * Stand-in for AnimatedContent's measure policy under a build-B name: the states on screen are
 * stacked in a box, aligned by the root scope's content alignment.
 */
package unnamed;

public final class he implements ti1.LayoutKind {
    private final pe scope;

    public he(pe scope) {
        this.scope = scope;
    }

    @Override
    public int layoutKind() {
        return BOX;
    }

    @Override
    public int childGravity() {
        return scope.b != null ? scope.b.gravity() : ti1.LayoutKind.super.childGravity();
    }
}
