/*
 * Two lambdas of ComposeUtils2 under one merged name (written from its callers): kind 18 is
 * QuickAddMenu's restart lambda (composes it again with the same arguments); kind 0 is
 * ContainerCard's body, a column padded by the content padding that runs the content.
 */
package unnamed;

import android.widget.LinearLayout;

import java.util.List;

import kotlin.Unit;

public final class MultiLambda implements ComposableFunction {
    public final int kind;
    private final List quickAddAmounts;
    private final FlowState modifier;
    private final int changed;
    private final PaddingSpec contentPadding;
    private final ComposableLambda content;

    public MultiLambda(List quickAddAmounts, FlowState modifier, int changed, int kind) {
        this.kind = kind;
        this.quickAddAmounts = quickAddAmounts;
        this.modifier = modifier;
        this.changed = changed;
        this.contentPadding = null;
        this.content = null;
    }

    public MultiLambda(int kind, PaddingSpec contentPadding, ComposableLambda content) {
        this.kind = kind;
        this.quickAddAmounts = null;
        this.modifier = null;
        this.changed = 0;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ti1 c = (ti1) composer;
        if (kind == 0) {
            LinearLayout column = new LinearLayout(c.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            c.startView(column, ComposeUtils2.paddingValues(EmptyModifier.INSTANCE, contentPadding));
            content.invoke(null, composer, 0);
            c.endView();
        } else {
            ComposeUtils2.QuickAddMenu(quickAddAmounts, modifier, (CompositionBuilder) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
