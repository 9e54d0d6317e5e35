package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import it.quarezo.denaro.R;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The small pieces the app's own screens build with: a line of text (Material's Text with its
 * defaults, or the given modifier), a vertical column, a tagged button with a text label and a
 * one-line text field (numeric for amounts) whose edits go to onChange.
 */
final class ScreenParts {
    private ScreenParts() {
    }

    static void text(ti1 composer, String text, Object modifier) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 262142 : 262140);
    }

    static LinearLayout column(ti1 composer) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static void button(ti1 composer, String label, String tag, Function0 onClick) {
        Buttons.button(onClick, ViewElement.testTag(tag), true, null, null, null,
                new ComposableBlock(0, true, (Function3) (scope, c, changed) -> {
                    text((ti1) c, label, null);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 504);
    }

    static void field(ti1 composer, int hint, String value, String tag, boolean amount, Consumer<String> onChange) {
        EditText edit = new EditText(composer.getContext());
        edit.setHint(hint);
        edit.setSingleLine(true);
        if (amount) {
            edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }
        edit.setText(value);
        edit.setSelection(value.length());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onChange.accept(s.toString());
            }
        });
        composer.emitView(edit, ViewElement.fill(true, false).then(ViewElement.testTag(tag)));
    }

    /** An amount in its currency, or the hidden-amount text while amounts are hidden. */
    static String money(ti1 composer, long amount, int fractionDigits, String currency, boolean visible) {
        return visible ? MoneyFormatter.format(fractionDigits, amount, currency) : composer.getContext().getString(R.string.amount_hidden);
    }
}
