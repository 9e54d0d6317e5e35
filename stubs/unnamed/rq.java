/*
 * Stand-in for the secure text field's effect of its controller under a build-B name (the
 * coroutine that hides a revealed character again): the renderer never reveals one, so the block
 * ends at once.
 */
package unnamed;

public final class rq implements fd1 {
    private final n63 controller;

    public rq(n63 controller, Object continuation, int kind) {
        this.controller = controller;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
