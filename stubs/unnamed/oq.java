/*
 * Stand-in for the secure text field's inner content under a build-B name (BasicTextField over
 * the state): an EditText with the state's text, shown through the output transformation (a
 * password field, its characters masked) when there is one; an edit is committed to the state.
 */
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Builds a new single-line EditText on every call and writes each edit back into the state. Unlike
 * BasicTextField, it never applies outputTransformation; a non-null one only turns on the
 * platform's password input type. It also ignores the style, keyboard options and actions,
 * interaction source, cursor brush, decorator, toolbar and controller.
 */
public final class oq implements fd1 {
    private final n63 controller;
    private final zr3 state;
    private final f82 modifier;
    private final boolean enabled;
    private final mt3 textStyle;
    private final xr1 keyboardOptions;
    private final ap keyboardActions;
    private final ga2 interactionSource;
    private final ch3 cursorBrush;
    private final z20 outputTransformation;
    private final cp3 decorator;
    private final q53 toolbar;

    public oq(n63 controller, zr3 state, f82 modifier, boolean enabled, mt3 textStyle, xr1 keyboardOptions, ap keyboardActions,
            ga2 interactionSource, ch3 cursorBrush, z20 outputTransformation, cp3 decorator, q53 toolbar) {
        this.controller = controller;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.outputTransformation = outputTransformation;
        this.decorator = decorator;
        this.toolbar = toolbar;
    }

    @Override
    public Object i(Object c, Object changed) {
        ti1 composer = (ti1) c;
        EditText edit = new EditText(composer.getContext());
        edit.setSingleLine(true);
        if (outputTransformation != null) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        String text = state.c().h.toString();
        edit.setText(text);
        edit.setSelection(text.length());
        edit.setEnabled(enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String current = state.c().h.toString();
                if (!s.toString().equals(current)) {
                    uo3 buffer = new uo3(state.c(), null, null, 14);
                    buffer.c(s.toString(), 0, buffer.g.length());
                    buffer.g(s14.a(s.length(), s.length()));
                    state.a(buffer);
                }
            }
        });
        composer.emitView(edit, ModifierChain.of(ViewElement.fill(true, false), modifier));
        return kotlin.Unit.INSTANCE;
    }
}
