/*
 * Stand-in for the Compose pieces R8 merged under this build-A name: the ComposeUiNode setters
 * (E modifier, F locals, G measure policy, H key hash), each invoked with the node being built,
 * and the alignments s (Alignment.Start) and q (Alignment.CenterVertically). Only the policy and
 * the modifier shape a View.
 */
package unnamed;

import android.view.Gravity;

import kotlin.Unit;

public final class f7 {
    public static final i90 E = (node, value) -> {
        ((ti1.Node) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final i90 F = (node, value) -> Unit.INSTANCE;
    public static final i90 G = (node, value) -> {
        ((ti1.Node) node).setPolicy(value);
        return Unit.INSTANCE;
    };
    public static final i90 H = (node, value) -> Unit.INSTANCE;
    public static final bu s = () -> Gravity.START;
    public static final cu q = () -> Gravity.CENTER_VERTICAL;

    private f7() {
    }

    /** MaterialTheme.colorScheme: the colours of the theme the composer provides through sb2.b. */
    public static pb2.Colors i(ti1 composer) {
        return ((pb2) composer.j(sb2.b)).a;
    }

    /** MaterialTheme.typography: the styles of the theme the composer provides through sb2.b. */
    public static pb2.Type j(ti1 composer) {
        return ((pb2) composer.j(sb2.b)).b;
    }

    // Material 3's BottomSheetDefaults under its build-A name: x.f is its DragHandle (0 modifier,
    // 1 width, 2 height, 3 shape, 4 color), an empty View of the handle's default size (32 by 4
    // dp); the renderer draws no shapes or colours.
    public static final SheetDefaults x = new SheetDefaults();

    public static final class SheetDefaults {
        public void f(te2 modifier, float width, float height, Object shape, long color, ti1 composer, int changed) {
            float density = composer.getContext().getResources().getDisplayMetrics().density;
            android.view.View handle = new android.view.View(composer.getContext());
            handle.setMinimumWidth(Math.round((width > 0f ? width : 32f) * density));
            handle.setMinimumHeight(Math.round((height > 0f ? height : 4f) * density));
            composer.emitView(handle, modifier);
        }
    }
}
