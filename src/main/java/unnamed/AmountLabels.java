/*
 * The amount field's label, written from its caller (TransferFormContent): the "Amount" text.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class AmountLabels {
    public static final ComposableBlock AMOUNT_LABEL = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ti1 c = (ti1) composer;
        ButtonHelper.text(StringResources.stringResource(R.string.amount, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    private AmountLabels() {
    }

    // The repayment form's notes field label and delete button label (StatementScreenContent),
    // written from their caller the same way: the "Description" and "Delete" texts.
    public static final ComposableBlock NOTES_LABEL = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ti1 c = (ti1) composer;
        ButtonHelper.text(StringResources.stringResource(R.string.description, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock DELETE_LABEL = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ti1 c = (ti1) composer;
        ButtonHelper.text(StringResources.stringResource(R.string.delete, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    // A button or menu label that shows one string (the dialog and menu labels ComposeBlock uses).
    public static ComposableBlock textLabel(final int res) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ti1 c = (ti1) composer;
            ButtonHelper.text(StringResources.stringResource(res, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
}
