/*
 * Stand-in for Material 3's OutlinedTextField as the renderer shows it: its label content above an
 * EditText with the value, whose edits go to onValueChange; the suffix content follows the field.
 * Number keyboards (KeyboardType.Number 3, Decimal 9) take signed decimals.
 */
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldViews {
    private TextFieldViews() {
    }

    public static void outlined(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Function2 label,
            Function2 suffix, KeyboardSpec keyboard, boolean singleLine, ti1 composer) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        if (label != null) {
            label.invoke(composer, 0);
        }
        LinearLayout row = new LinearLayout(composer.getContext());
        composer.startView(row, ViewElement.fill(true, false));
        EditText edit = new EditText(composer.getContext());
        edit.setSingleLine(singleLine);
        if (keyboard != null && (keyboard.keyboardType == 3 || keyboard.keyboardType == 9)) {
            edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }
        String text = value == null ? "" : value;
        edit.setText(text);
        edit.setSelection(text.length());
        edit.setEnabled(enabled);
        edit.setFocusable(enabled && !readOnly);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(text)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        composer.emitView(edit, ViewElement.weight(1f));
        if (suffix != null) {
            suffix.invoke(composer, 0);
        }
        composer.endView();
        composer.endView();
    }
}
