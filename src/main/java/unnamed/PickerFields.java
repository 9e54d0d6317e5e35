package unnamed;

import android.widget.LinearLayout;

/**
 * The app's picker field (ComposeBlockLambda case 3). Its body is lost from the first commit, so
 * it is written from its caller: a column with the modifier holding the label and the picked
 * text, which runs onClick when clicked. The two flags and the value action are handed on only;
 * nothing the caller shows reads them.
 */
public final class PickerFields {
    private PickerFields() {
    }

    public static void pickerField(String text, FlowState modifier, boolean first, boolean second, Callback0 onClick, String label,
            ValueAction action, UiComposer composer, int changed) {
        LinearLayout column = ScreenParts.column(composer);
        if (onClick != null) {
            column.setOnClickListener(v -> onClick.invoke());
        }
        composer.startView(column, modifier == null ? ModifierChain.EMPTY : modifier);
        if (label != null) {
            ScreenParts.text(composer, label, null);
        }
        if (text != null) {
            ScreenParts.text(composer, text, null);
        }
        composer.endView();
    }
}
