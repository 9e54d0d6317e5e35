/*
 * Draws the counterparties page from the view model's counterparties flow. It shows a title, an
 * empty-state icon and texts when there are no rows, then one line per row with its debt count and
 * Edit, Archive or Restore, and delete controls, and finally a form with name and description
 * fields. Four states tie the parts together: editing holds the id being edited (null to add a new
 * one), name and note hold the field texts, and error holds the last reported failure. The body
 * runs between startReplaceGroup and endReplaceGroup, with page and endPage around it.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.List;

/**
 * The counterparties: active ones first, each with its number of debts, its edit, archive or
 * restore, and delete (refused while debts use it); the form below adds one, or edits the one
 * chosen with Edit.
 */
public final class CounterpartiesScreen {
    private CounterpartiesScreen() {
    }

    public static void content(DebtsViewModel debts, ti1 composer) {
        composer.startReplaceGroup(-1690273316);
        // Each element is cast to CounterpartyUsageRow in the loop, so the collected flow must
        // carry only such rows.
        List<?> rows = (List<?>) MessageUtils.collectAsState(debts.counterparties, composer).getValue();
        // A null editing means Save adds a new counterparty; an id means Save updates that
        // counterparty and the form title reads Edit.
        MutableState editing = DebtsScreen.state(composer, null);
        MutableState name = DebtsScreen.state(composer, "");
        MutableState note = DebtsScreen.state(composer, "");
        MutableState error = DebtsScreen.state(composer, null);
        // Archive and delete report through this shared callback, which only stores the failure
        // (null clears an earlier one) and leaves the form untouched.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> done = failure -> {
            error.setValue(failure);
            return kotlin.Unit.INSTANCE;
        };
        DebtsScreen.page(composer);
        ScreenParts.text(composer, composer.getContext().getString(R.string.counterparties), null);
        // With no rows the empty-state icon and texts show, and the loop below draws nothing.
        if (rows.isEmpty()) {
            // The empty state of StatementExportLambda's kind 0, whose file stays out of the build.
            IconView.show(PainterResources.painter(R.drawable.lucide_ic_users, composer), null, null, 0L, composer, 8, 12);
            ScreenParts.text(composer, composer.getContext().getString(R.string.no_counterparties), ViewElement.testTag("counterparties_empty"));
            ScreenParts.text(composer, composer.getContext().getString(R.string.manage_counterparties), null);
        }
        for (Object item : rows) {
            CounterpartyUsageRow row = (CounterpartyUsageRow) item;
            CounterpartyEntity entry = row.counterparty;
            boolean archived = entry.archivedAt != null;
            // An archived one shows Restore in place of Archive.
            String line = entry.name + " · " + composer.getContext().getString(R.string.debts) + ": " + row.debtCount;
            ScreenParts.text(composer, line, ViewElement.testTag("counterparty_" + entry.id));
            // Edit copies the row into the form, turning a null note into "" so the field always
            // holds text.
            DebtsScreen.button(composer, composer.getContext().getString(R.string.edit), "counterparty_edit_" + entry.id, () -> {
                editing.setValue(entry.id);
                name.setValue(entry.name);
                note.setValue(entry.note == null ? "" : entry.note);
            });
            // The call passes !archived, so an archived row is restored and an active one
            // archived, whichever label shows.
            DebtsScreen.button(composer, composer.getContext().getString(archived ? R.string.restore : R.string.archive),
                    "counterparty_archive_" + entry.id, () -> debts.setCounterpartyArchived(entry.id, !archived, done));
            DebtsScreen.labelled(composer, "counterparty_delete_" + entry.id, () -> debts.deleteCounterparty(entry.id, done),
                    new LabelLambda(13), new LabelLambda(14));
        }
        if (editing.getValue() == null) {
            new LabelLambda(11).invoke(composer, 0);
        }
        // The heading follows editing: the add title when it is null, Edit once a row's Edit was
        // pressed.
        ScreenParts.text(composer, composer.getContext().getString(editing.getValue() == null ? R.string.add_counterparty : R.string.edit),
                ViewElement.padding(0f, 12f, 0f, 4f));
        new LabelLambda(15).invoke(composer, 0);
        DebtsScreen.field(composer, composer.getContext().getString(R.string.name), name, "counterparty_name");
        new LabelLambda(6).invoke(composer, 0);
        new LabelLambda(7).invoke(composer, 0);
        DebtsScreen.field(composer, composer.getContext().getString(R.string.description), note, "counterparty_note");
        DebtsScreen.errorText(composer, error, "counterparty_error");
        DebtsScreen.button(composer, composer.getContext().getString(R.string.save), "counterparty_save",
                () -> debts.saveCounterparty((String) editing.getValue(), (String) name.getValue(), (String) note.getValue(), failure -> {
                    error.setValue(failure);
                    // The form resets to add mode only on a null failure; after a failure the
                    // typed name and note stay for correction.
                    if (failure == null) {
                        editing.setValue(null);
                        name.setValue("");
                        note.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }));
        DebtsScreen.endPage(composer);
        // Closes the group opened at the start of content; the two calls must stay paired.
        composer.endReplaceGroup(false);
    }
}
