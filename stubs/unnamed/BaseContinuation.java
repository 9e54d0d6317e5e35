/*
 * Stand-in for Kotlin's BaseContinuationImpl: the frame a suspend function keeps its state in
 * between resumptions. The frames that extend it only hold fields, so no member is called.
 */
package unnamed;

public class BaseContinuation {

    // BaseContinuationImpl's completion (ComposeUtils2.resumeContinuation resumes a frame): the
    // continuation this frame reports to; the frame's context is its context, and resuming a
    // frame hands the result on to it.
    public kotlin.coroutines.Continuation<Object> completion;

    public CoroutineContextBase getContext() {
        return ResumeHandle.of(completion.getContext());
    }

    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    // Material 3's OutlinedTextField under the name StatementScreenContent calls (R8 merged it
    // here): 0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 6 label, 13 keyboard
    // options; handed on to the text field stand-in (MessageUtils.textField).
    public static void textField(String value, Callback onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableBlock label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, Object visualTransformation,
            KeyboardSpec keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            ti1 composer, int changed, int changed1, int mask) {
        MessageUtils.textField(value, onValueChange::invoke, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, null, null,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, colors, composer, changed, changed1, mask & 12);
    }

    // Compose's updateChangedFlags under the name ContentLayoutHost calls: nothing is skipped, so
    // the flags pass on as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // A scaffold call under the name ContentLayoutHost replays (R8 merged it here); nothing shows
    // how it arranges its slots, so it is the plain thing: a full-size column that runs the top
    // bar, the body (taking the rest of the height) and then each other slot it is handed, in
    // order; a null slot is left out.
    public static void scaffold(ComposeFunction2 body, ComposableFunction topBar, ComposeFunction2 bottomBar, ComposeFunction2 navigation,
            ComposeFunction2 extra, ComposeFunction2 floatingActionButton, ComposeFunction2 slot, boolean flag, LayoutColors colors,
            LayoutShapes shapes, Callback callback, MessageHostState snackbarHost, ComposeFunction2 overlay, ScopeImpl padding,
            ti1 composer, int changed, int changed1) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, ViewElement.fill(true, true));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        android.widget.LinearLayout content = new android.widget.LinearLayout(composer.getContext());
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(content, ViewElement.weight(1f));
        if (body != null) {
            body.invoke(composer, 0);
        }
        composer.endView();
        for (ComposeFunction2 other : new ComposeFunction2[] {bottomBar, navigation, extra, floatingActionButton, slot, overlay}) {
            if (other != null) {
                other.invoke(composer, 0);
            }
        }
        composer.endView();
    }
}
