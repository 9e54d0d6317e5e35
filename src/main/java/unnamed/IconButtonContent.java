package unnamed;

import it.quarezo.denaro.R;

import kotlin.Unit;

/**
 * A top bar's navigation button (kind 9), a lambda whose body is lost, written from its one
 * caller (ScaffoldContent): a back button that runs onNavigateBack.
 */
public final class IconButtonContent implements ComposeFunction2 {
    public final Callback0 onNavigateBack;
    public final int kind;

    public IconButtonContent(Callback0 onNavigateBack, int kind, byte marker) {
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        ScreenParts.button(c, c.getContext().getString(R.string.back), "navigate_back", () -> {
            onNavigateBack.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
