/*
 * Stand-in for a build-B static facade R8 merged under this name: Kotlin's buildList pair (r()
 * creates the builder and l() builds it), and Material 3's AlertDialog (a) and Dialog (g).
 */
package unnamed;

public final class o13 {
    private o13() {
    }

    public static o02 r() {
        return new o02();
    }

    public static o02 l(o02 builder) {
        return builder.build();
    }

    // Material 3's AlertDialog and Dialog under this name (the first commit's ComposeUiUtils). a:
    // 0 onDismissRequest, 1 confirmButton, 2 modifier, 3 dismissButton, 4 title, 5 text, 6 icon,
    // 7-10 colours, 11 properties, 12 composer; an android.app.Dialog held while the call stays in
    // the composition, with the title, the text and a row of the dismiss and confirm buttons
    // composed into it on every pass; cancelling it calls onDismissRequest.
    public static void a(qc1 onDismissRequest, Object confirmButton, f82 modifier, Object dismissButton, Object title, Object text,
            Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ti1 composer, int changed, int mask) {
        g(onDismissRequest, properties, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ti1 inner = (ti1) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(inner.getContext());
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            inner.startView(column, (mask & 4) == 0 ? modifier : null);
            for (Object slot : new Object[]{icon, title, text}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(inner, 0);
                }
            }
            android.widget.LinearLayout buttons = new android.widget.LinearLayout(inner.getContext());
            buttons.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            buttons.setGravity(android.view.Gravity.END);
            inner.startView(buttons, ViewElement.fill(true, false));
            if (dismissButton != null) {
                ((kotlin.jvm.functions.Function2) dismissButton).invoke(inner, 0);
            }
            ((kotlin.jvm.functions.Function2) confirmButton).invoke(inner, 0);
            inner.endView();
            inner.endView();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // Dialog(onDismissRequest, properties, content): the content composed into a held
    // android.app.Dialog on every pass.
    public static void g(qc1 onDismissRequest, Object properties, Object content, ti1 composer, int changed) {
        HeldDialog held = (HeldDialog) composer.remember(() -> new HeldDialog(composer.getContext()));
        held.onDismissRequest = onDismissRequest;
        composer.composeInto(held.content, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        if (!held.dialog.isShowing()) {
            held.dialog.show();
        }
    }

    /** An android.app.Dialog in a slot; dismissed when its group leaves the composition. */
    static final class HeldDialog implements ti1.Forgettable {
        final android.app.Dialog dialog;
        final android.widget.FrameLayout content;
        qc1 onDismissRequest;

        HeldDialog(android.content.Context context) {
            dialog = new android.app.Dialog(context);
            content = new android.widget.FrameLayout(context);
            dialog.setContentView(content);
            dialog.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    onDismissRequest.a();
                }
            });
        }

        @Override
        public void forget() {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    // Kotlin's Channel(capacity) as a snapshot state observer signals changes through it
    // (CoroutineJob.kt's observeSnapshotValue).
    public static SignalChannel f(int capacity) {
        return new SignalChannel(capacity);
    }

    // Kotlin's listOf(elements).
    public static java.util.List A(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
