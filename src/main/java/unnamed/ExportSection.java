/*
 * The app's export form pieces under this name (ComposeLambda2 case 5): toggleRow is the
 * "all accounts" switch row (as ExportUtils.columnsSwitch), accountList a check box per account
 * that calls toggle(id, checked), dateRangeSelector a radio button per date range, and dateField a
 * clickable "label: date" row.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ExportSection {
    private ExportSection() {
    }

    public static void toggleRow(String title, boolean checked, String label, Callback0 onToggle, Modifier modifier, ti1 composer, int changed,
            int mask) {
        // Bit 16 of mask replaces the given modifier with null, and columnsSwitch always gets a
        // mask of 0, so its own defaults never apply.
        ExportUtils.columnsSwitch(title, checked, label, onToggle, (mask & 16) != 0 ? null : modifier, composer, changed, 0);
    }

    public static void accountList(List accounts, Set selectedIds, Function2 toggle, ti1 composer, int changed) {
        for (Object element : accounts) {
            // Each element must be an Activates, because its id is checked against selectedIds and
            // its name labels the box; any other type fails the cast.
            Activates account = (Activates) element;
            boolean on = selectedIds.contains(account.id);
            CheckBox box = new CheckBox(composer.getContext());
            box.setText(account.name);
            box.setChecked(on);
            box.setOnClickListener(v -> {
                // The click first puts the box back to its state at composition, so the view never
                // changes on its own; the caller sees the opposite value, e.g. a checked account
                // reports toggle(id, false).
                box.setChecked(on);
                toggle.invoke(account.id, !on);
            });
            composer.emitView(box, null);
        }
    }

    public static void dateRangeSelector(StatementDateRange selected, ContentSlot onSelect, ti1 composer, int changed) {
        for (StatementDateRange range : StatementDateRange.values()) {
            RadioButton button = new RadioButton(composer.getContext());
            button.setText(StatementComposablesKt.rangeLabelRes(range));
            button.setChecked(range == selected);
            button.setOnClickListener(v -> {
                // A click on the range already chosen only keeps it checked and calls nothing; any
                // other range is passed to onSelect.
                button.setChecked(range == selected);
                if (range != selected) {
                    onSelect.invoke(range);
                }
            });
            composer.emitView(button, null);
        }
    }

    public static void dateField(String label, LocalDate date, Callback0 onClick, Modifier modifier, ti1 composer, int changed) {
        TextView view = new TextView(composer.getContext());
        // A null date leaves just the label and colon, e.g. "From: ".
        view.setText(label + ": " + (date == null ? "" : ComposeUtils.formatMediumDate(date)));
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emitView(view, modifier);
    }
}
