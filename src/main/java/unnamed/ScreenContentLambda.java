/*
 * Holds the arguments of one ScreenScaffold.render call and replays that call each time it is
 * invoked, so the scaffold can be recomposed on its own with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements ComposeFunction2 {
    public final ComposeKey host;
    public final ScreenState state;
    public final ScreenColors colors;
    public final ScreenCallbacks callbacks;
    public final ComposeFunction2 content;
    public final ScreenNavigation navigation;
    public final SizeArrangement modifier;
    public final ComposeFunction2 footer;
    /**
     * changed and changed1 are the two flag masks the caller passed; they are forwarded rather
     * than re-derived.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(ComposeKey composeKey, ScreenState screenState, ScreenColors screenColors, ScreenCallbacks screenCallbacks, ComposeFunction2 contentFunction, ScreenNavigation screenNavigation, SizeArrangement sizeArrangement, ComposeFunction2 footerFunction, int changed, int changed1) {
        this.host = composeKey;
        this.state = screenState;
        this.colors = screenColors;
        this.callbacks = screenCallbacks;
        this.content = contentFunction;
        this.navigation = screenNavigation;
        this.modifier = sizeArrangement;
        this.footer = footerFunction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        Composer composer2 = (Composer) composer;
        // The incoming changed argument is ignored. Bit 0 of the stored mask is forced on before
        // updateChangedFlags, so a stored 6 becomes 7, while changed1 passes unchanged.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ScreenScaffold.render(this.host, this.state, this.colors, this.callbacks, this.content, this.navigation, this.modifier, this.footer, composer2, changedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
