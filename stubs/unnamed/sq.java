/*
 * Stand-in for the secure text field's effect of a change of obscuring under a build-B name (it
 * drops a revealed character): the renderer never reveals one, so the block ends at once.
 */
package unnamed;

public final class sq implements fd1 {
    private final boolean obscured;
    private final n63 controller;

    public sq(boolean obscured, n63 controller, Object continuation, int kind) {
        this.obscured = obscured;
        this.controller = controller;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
