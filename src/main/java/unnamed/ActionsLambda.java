package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions of ContentLambda2 kind 7's top bar (kind 6), written from its caller: a switch that
 * shows the toggle and flips it.
 */
public final class ActionsLambda implements Function3 {
    private final ToggleState toggle;
    public final int kind;

    public ActionsLambda(int kind, ToggleState toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        android.widget.Switch view = new android.widget.Switch(c.getContext());
        boolean on = toggle.isEnabled();
        view.setChecked(on);
        view.setOnClickListener(v -> toggle.enabled.setValue(!on));
        c.emitView(view, null);
        return Unit.INSTANCE;
    }
}
