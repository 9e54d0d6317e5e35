/*
 * Composable lambda that passes its three flags, its action, the current composer and
 * StringResources.getInt(1) to ShapeStyle.apply, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class FlagsInvoker implements ComposableFunction {
    public final boolean flagF;
    public final boolean flagG;
    public final boolean flagH;
    public final Callback0 action;

    public FlagsInvoker(boolean flagF, boolean flagG, boolean flagH, Callback0 action, int i) {
        this.flagF = flagF;
        this.flagG = flagG;
        this.flagH = flagH;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = StringResources.getInt(1);
        ShapeStyle.apply(this.flagF, this.flagG, this.flagH, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
