package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The content of the widget's button group (TransactionGroup): its quick entry buttons side by
 * side. kind is the merged lambda's body number; the group's is 2.
 */
public final class GroupContent implements Function2 {
    public final int kind;
    public final List items;
    public final boolean isDetailPane;

    public GroupContent(int kind, List items, boolean isDetailPane) {
        this.kind = kind;
        this.items = items;
        this.isDetailPane = isDetailPane;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        composer.startView(row, new WrapElement(HorizontalMode.INSTANCE));
        for (Object item : items) {
            TransactionUi.QuickEntryButton(null, (QuickEntryType) item, isDetailPane, composer, 0);
        }
        composer.endView();
        return kotlin.Unit.INSTANCE;
    }
}
