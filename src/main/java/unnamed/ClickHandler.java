/*
 * A build-A lambda of the app that R8 merged by kind; kind 22 is the draw lambda of
 * ToolbarActionContent kind 4's icon (r64.x), over the brush and the size source it was built
 * with. Its body is lost from the first commit; the View renderer does not draw, so it is never
 * run, and it fails if it is instead of making up a drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
    public final int kind;
    public final Function1 brush;
    public final Function0 source;

    public ClickHandler(int kind, Function1 brush, Function0 source) {
        this.kind = kind;
        this.brush = brush;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ClickHandler kind " + kind + " is not known from its callers");
    }
}
