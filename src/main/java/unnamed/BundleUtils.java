package unnamed;

import android.view.Gravity;

/**
 * The app's part of the static facade R8 merged under this name (its library part, Kotlin's
 * Intrinsics and Compose's arrangements and effects, is IntrinsicsFacade in stubs/, which this
 * class extends so the callers' BundleUtils.x reach it): the backup progress dialog, the list
 * caption, the repayment and debt forms' date texts, the due-today check, a labelled text button,
 * the category search match and the empty state.
 */
public final class BundleUtils extends IntrinsicsFacade {
    private BundleUtils() {
    }

    // The app composable whose restart scope is BackupDialogContent's case 13: the backup progress
    // dialog, as ComposeUiUtils' BackupProgressLabel shows it (a dialog that cannot be dismissed
    // around BackupDialogContent's case 0).
    public static void stringContent(String label, ti1 composer, int changed) {
        o13.g(new BackupDialogCallbacks(27), new ProgressDialogProperties(4), new BackupDialogContent(label, 0, (byte) 0), composer, 438);
    }

    // The app's caption composable (the section header ComposableSwitch case 11 shows the
    // scheduled text in), whose body is lost from the first commit: a TextView with its text.
    public static void caption(String text, ti1 composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(text);
        composer.emitView(view, null);
    }

    // The repayment form's date text (StatementScreenContent): the local date of a time in the
    // device's zone, in the default locale's medium style.
    public static String formatDate(long millis) {
        return ComposeUtils.formatMediumDate(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    // The debt form's opened date text (TransactionDetailsContent): as formatDate.
    public static String formatInstant(long millis) {
        return formatDate(millis);
    }

    // Whether two days are the same day (ContentLambda2's due-today check).
    public static boolean isSameDay(java.time.LocalDate first, java.time.LocalDate second) {
        return first.isEqual(second);
    }

    // A text button with the label that calls onClick (ContentLambda2's default kind).
    public static void labeledButton(String label, Callback0 onClick, ti1 composer, int changed) {
        CloseHelper.textButton(onClick, null, true, null, null, null, new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            AlertDialogHost.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), composer, changed, 0);
    }

    // The search match of StatementExportLambda's category rows: the name holds the query,
    // ignoring case (an empty query matches every name).
    public static boolean matches(String name, String query) {
        return name.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }

    // An empty state under this name (StatementExportLambda kind 0: icon, title, description,
    // modifier, action button; $default mask bit 5 leaves the action out): a centred column with
    // the icon, the title, the description and the action.
    public static void EmptyState(int icon, String title, String description, ComposeKey modifier, ComposableBlock action, ti1 composer, int changed,
            int mask) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        composer.startView(column, modifier);
        android.widget.ImageView image = new android.widget.ImageView(composer.getContext());
        image.setImageResource(icon);
        composer.emitView(image, null);
        for (String text : new String[] {title, description}) {
            android.widget.TextView view = new android.widget.TextView(composer.getContext());
            view.setText(text);
            composer.emitView(view, null);
        }
        if ((mask & 16) == 0 && action != null) {
            action.invoke(composer, 0);
        }
        composer.endView();
    }
}
