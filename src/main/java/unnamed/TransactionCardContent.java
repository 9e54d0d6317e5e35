/*
 * The transaction form's card content (TransferFormContent, case 1) over the form's states (the
 * kind, the amount, the account's id, the target's id, the category id, the date, the
 * description, whether the inputs are enabled), the chosen account, a subtitle and the form. Its
 * body is lost from the first commit; written from its caller and the section it holds: a new
 * movement picks its kind (an edit shows its kind as the subtitle), then the amount and account
 * section (TransferFormContent, case 2), the date with its picker, the description and the save.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import it.quarezo.denaro.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function3;

public final class TransactionCardContent implements Function3 {
    private static final TransactionType[] TYPES = {TransactionType.EXPENSE, TransactionType.INCOME, TransactionType.TRANSFER};
    private static final int[] TYPE_LABELS = {R.string.expense, R.string.income, R.string.transfer};
    /** The section's column scope; no member of it is read. */
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    /** The date row's scope; no member of it is read. */
    private static final ModifierFactory ROW = enabled -> null;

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
        date(composer, date, form.datePicking());
        ActivityScreen.field(composer, (String) description.getValue(), context.getString(R.string.description), "editor_description", null,
                description::setValue);
        ActivityScreen.button(composer, context.getString(R.string.save), "editor_save", () -> form.onSave().invoke());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The date: the first commit's date row (ThemedContentLambda kind 4: the icon, "Date" and the
     * day) opens the date picker, whose confirm (ResetFlagAction) sets the day and closes it.
     */
    private static void date(ti1 composer, MutableState date, MutableState picking) {
        LocalDate day = LocalDate.parse((String) date.getValue());
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(row, ViewElement.padding(0f, 8f, 0f, 8f).then(ViewElement.clickable(true, () -> {
            picking.setValue(true);
            return kotlin.Unit.INSTANCE;
        })).then(ViewElement.testTag("editor_date")));
        new ThemedContentLambda(4, new LoadState(null, null), (DateSelection) () -> day, new MutableStateHolder(false), false).invoke(ROW, composer, 0);
        composer.endView();
        if ((Boolean) picking.getValue()) {
            Clock chosen = new Clock() {
                @Override
                public long getMillis() {
                    return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                }

                @Override
                public void setMillis(long millis) {
                    date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }

                @Override
                public Object getValue() {
                    return getMillis();
                }
            };
            StatementComposablesKt.DatePicker(day, new Callback0() {
                @Override
                public Object invoke() {
                    picking.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            }, new ResetFlagAction(chosen, picking, 0), (Composer) composer, 0);
        }
    }
}
