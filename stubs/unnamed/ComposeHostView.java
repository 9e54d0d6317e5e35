package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose UI's ComposeView: a FrameLayout whose children are the Views its content
 * composes to. It composes when attached to a window, with the root locals (LocalContext,
 * LocalConfiguration, LocalView) provided, and leaves the composition when detached.
 */
public class ComposeHostView extends FrameLayout {
    private ComposerImpl composer;
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition context is always the window's own recomposer here. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new ComposerImpl(getContext(), this);
        }
        final Function2 body = content;
        composer.setContent((c, changed) -> {
            ti1 comp = (ti1) c;
            comp.provide(AndroidLocals.contextLocal, getContext(), () ->
                    comp.provide(AndroidLocals.configurationLocal, getResources().getConfiguration(), () ->
                            comp.provide(AndroidLocals.viewLocal, this, () -> body.invoke(c, changed))));
            return kotlin.Unit.INSTANCE;
        });
    }
}
