/*
 * A scroll presenter's suspend block over two offsets (CompositeLambda case 1). Its body is lost
 * from the first commit and no caller shows what it does, so it fails when run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleJob implements Function2 {
    public final Presenter presenter;
    public final float x;
    public final float y;

    public ToggleJob(Presenter presenter, float x, float y, Object continuation) {
        this.presenter = presenter;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ToggleJob is not known from its callers");
    }
}
