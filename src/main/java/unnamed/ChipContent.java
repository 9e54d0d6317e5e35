package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.quarezo.denaro.R;
import kotlin.jvm.functions.Function2;

/**
 * The inside of one size tier of the widget (TypeFilterChip), which reuses the feed's type filters
 * by ordinal: EXPENSE (from 180 dp wide) adds the transfer button, INCOME (from 260 dp) the borrow
 * and lend buttons, ALL the app's name as a title where the widget has room for it (260 dp by
 * 150 dp, or 340 dp wide). A tier without room shows nothing.
 */
public final class ChipContent implements Function2 {
    public final boolean isTail;
    public final TypeFilter option;
    public final boolean isHead;

    public ChipContent(boolean isTail, TypeFilter option, boolean isHead) {
        this.isTail = isTail;
        this.option = option;
        this.isHead = isHead;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (option == TypeFilter.ALL) {
            if (isHead || isTail) {
                TextView title = new TextView(composer.getContext());
                title.setText(composer.getContext().getString(R.string.app_name));
                title.setTextColor(((TransactionPalette) composer.consume(ColorPalette.background)).onSurface.getColor(composer.getContext()));
                composer.emitView(title, ModifierChain.EMPTY);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (!isHead) {
            return kotlin.Unit.INSTANCE;
        }
        // Labels show where the widget is tall enough, as on the group's buttons.
        boolean detail = WindowSize.height(((WindowSize) composer.consume(ColorPalette.primary)).packed) >= 150f;
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        composer.startView(row, ModifierChain.EMPTY);
        if (option == TypeFilter.EXPENSE) {
            TransactionUi.QuickEntryButton(null, QuickEntryType.TRANSFER, detail, composer, 0);
        } else {
            TransactionUi.QuickEntryButton(null, QuickEntryType.BORROW, detail, composer, 0);
            TransactionUi.QuickEntryButton(null, QuickEntryType.LEND, detail, composer, 0);
        }
        composer.endView();
        return kotlin.Unit.INSTANCE;
    }
}
