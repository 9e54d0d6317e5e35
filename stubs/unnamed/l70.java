/*
 * Stand-in for an obfuscated static facade (build B). Only H is needed here; its body is not
 * known from the callers. Its one caller is a merged lambda branch (DatabaseTask 12) that no job
 * reaches, so it checks its argument and does nothing more.
 */
package unnamed;

public final class l70 {
    private l70() {
    }

    public static void H(rp node) {
        node.getClass();
    }

    // Compose's updateChangedFlags(flags) under its build-B name: nothing is skipped, so the flags
    // pass on as they are.
    public static int j0(int flags) {
        return flags;
    }

    // kotlinx.coroutines' coroutineScope(block) as a suspend lambda body calls it with its own
    // continuation (SliderSyncCoroutine.kt): hands on to the real one.
    public static Object s(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Material 3's TextField under its build-B name (e, 24 arguments: 0 value, 1 onValueChange,
    // 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label, 7 placeholder, 8 leading, 9 trailing,
    // 10 supporting, 11 isError, 12 visualTransformation, 13 keyboardOptions, 14 keyboardActions,
    // 15 singleLine, 16 maxLines, 17 minLines, 18 interactionSource, 19 colors, 20 composer): the
    // label over an EditText with the value, whose edits go to onValueChange; a read-only or
    // disabled field takes no input, so a click reaches the modifier's handler.
    public static void e(String value, bd1 onValueChange, f82 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, wo3 colors, ti1 composer, int changed, int changed1, int changed2) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        android.widget.EditText edit = new android.widget.EditText(composer.getContext());
        edit.setSingleLine(singleLine);
        edit.setText(value);
        if (colors != null && AlertDialogHost.isSpecified(colors.textColor)) {
            edit.setTextColor(android.graphics.Color.toArgb(colors.textColor));
        }
        if (readOnly || !enabled) {
            edit.setFocusable(false);
            edit.setClickable(false);
            edit.setLongClickable(false);
            edit.setCursorVisible(false);
            edit.setEnabled(enabled);
        } else {
            edit.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (!s.toString().equals(value)) {
                        onValueChange.j(s.toString());
                    }
                }
            });
        }
        composer.emitView(edit, ViewElement.fill(true, false));
        composer.endView();
    }

    // kotlinx.coroutines' flowOn(flow, context) under its build-A name (MonthlyDataCoroutine.kt).
    public static kotlinx.coroutines.flow.Flow x(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
