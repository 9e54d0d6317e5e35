package unnamed;

import it.quarezo.denaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of ContentLambda2 kind 7's top bar (kind 14), written from its caller: a
 * back button that calls onBack.
 */
public final class IconLambda implements Function2 {
    private final Callback0 onBack;
    public final int kind;

    public IconLambda(Callback0 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        android.widget.TextView view = new android.widget.TextView(c.getContext());
        view.setText(R.string.back);
        view.setClickable(true);
        view.setOnClickListener(v -> onBack.invoke());
        c.emitView(view, null);
        return Unit.INSTANCE;
    }
}
