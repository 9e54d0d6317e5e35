/*
 * The transaction form's card content (TransferFormContent, case 1) over the form's states (the
 * kind, the amount, the account's id, the target's id, the category id, the date, the
 * description, whether the inputs are enabled), the chosen account, a subtitle and the form. Its
 * body is lost from the first commit; written from its caller and the section it holds: a new
 * movement picks its kind (an edit shows its kind as the subtitle), then the amount and account
 * section (TransferFormContent, case 2), the date, the description and the save.
 */
package unnamed;

import android.content.Context;

import it.quarezo.denaro.R;

import kotlin.jvm.functions.Function3;

public final class TransactionCardContent implements Function3 {
    private static final TransactionType[] TYPES = {TransactionType.EXPENSE, TransactionType.INCOME, TransactionType.TRANSFER};
    private static final int[] TYPE_LABELS = {R.string.expense, R.string.income, R.string.transfer};
    /** The section's column scope; no member of it is read. */
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    public final Object[] captured;

    public TransactionCardContent(SnapshotState a, SnapshotState b, SnapshotState c, AccountItem account, String subtitle, SnapshotState d,
            SnapshotState e, SnapshotState f, SnapshotState g, AccountItemList accounts, SnapshotState h) {
        this.captured = new Object[]{a, b, c, account, subtitle, d, e, f, g, accounts, h};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        Context context = composer.getContext();
        MutableState type = (MutableState) captured[0];
        MutableState target = (MutableState) captured[5];
        MutableState category = (MutableState) captured[6];
        MutableState date = (MutableState) captured[7];
        MutableState description = (MutableState) captured[8];
        AccountItemList form = (AccountItemList) captured[9];
        String subtitle = (String) captured[4];
        if (subtitle == null) {
            ActivityScreen.chipRow(composer);
            for (int i = 0; i < TYPES.length; i++) {
                TransactionType option = TYPES[i];
                ActivityScreen.chip(composer, context.getString(TYPE_LABELS[i]), type.getValue() == option, "editor_type_" + option.name(), () -> {
                    // Another kind has other categories and no target.
                    type.setValue(option);
                    category.setValue(null);
                    ((MutableState) form.categoryName()).setValue("");
                    target.setValue(null);
                    ((MutableState) form.target()).setValue(null);
                });
            }
            composer.endView();
            composer.endView();
        } else {
            ScreenParts.text(composer, subtitle, null);
        }
        new TransferFormContent((AccountItem) captured[3], (SnapshotState) captured[1], form.accounts(), (SnapshotState) captured[2], type,
                form.account(), form.target(), target, form.error(), form.categoryName(), form.onCategorySelected(), (SnapshotState) captured[10],
                category, form.categories()).invoke(COLUMN, composer, 0);
        ActivityScreen.field(composer, (String) date.getValue(), context.getString(R.string.date), "editor_date", null, date::setValue);
        ActivityScreen.field(composer, (String) description.getValue(), context.getString(R.string.description), "editor_description", null,
                description::setValue);
        ActivityScreen.button(composer, context.getString(R.string.save), "editor_save", () -> form.onSave().invoke());
        return kotlin.Unit.INSTANCE;
    }
}
