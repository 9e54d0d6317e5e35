/*
 * The app's read-only date field under this name (StatementScreenContent): its body is lost from
 * the first commit, so it is written from its caller as a clickable "label: date" row, the way
 * ExportSection.dateField shows one; a click calls onClick.
 */
package unnamed;

import android.widget.TextView;

public final class DateField {
    private DateField() {
    }

    // 0 label resource, 1 the formatted date, 2 onClick, 3 modifier ($default bit 3), 4 composer.
    public static void show(int labelRes, String text, Callback0 onClick, Modifier modifier, ti1 composer, int changed, int mask) {
        TextView view = new TextView(composer.getContext());
        view.setText(composer.getContext().getString(labelRes) + ": " + (text == null ? "" : text));
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emitView(view, (mask & 8) != 0 ? null : modifier);
    }
}
