package unnamed;

import static unnamed.ScreenParts.text;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import it.quarezo.denaro.DenaroApplication;
import it.quarezo.denaro.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The statement export screen (what StatementComposablesKt.StatementExportScreen and its form,
 * StatementExportLambda kind 1, show; both out of the build): the accounts with "all accounts",
 * the period with the custom dates and their check, the layout, the columns with "all columns"
 * and the account column, then Export, which opens the system's create-document screen for a
 * text/csv file. The outcome shows as a message.
 */
public final class StatementExportPage {
    private static final StatementColumn[] COLUMNS = {StatementColumn.DATE, StatementColumn.DESCRIPTION, StatementColumn.CATEGORY,
            StatementColumn.CREDIT, StatementColumn.DEBIT, StatementColumn.BALANCE};
    private static final int[] COLUMN_TITLES = {R.string.date, R.string.description, R.string.category,
            R.string.statement_column_credit, R.string.statement_column_debit, R.string.statement_column_balance};
    // By StatementDateRange ordinal, as StatementComposablesKt.rangeLabelRes maps them.
    private static final int[] RANGE_LABELS = {R.string.statement_range_this_month, R.string.statement_range_last_month,
            R.string.statement_range_this_year, R.string.statement_range_last_year, R.string.statement_range_all_time, R.string.statement_range_custom};
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    private StatementExportPage() {
    }

    public static void content(ti1 composer) {
        composer.startReplaceGroup(-917091716);
        Context context = composer.getContext();
        StatementViewModel viewModel = viewModel(context);
        StatementUiState state = (StatementUiState) MessageUtils.collectAsState(viewModel.uiState, composer).getValue();
        MessageHostState messages = (MessageHostState) composer.remember(MessageHostState::new);
        DocumentRequest create = (DocumentRequest) composer.remember(() -> new DocumentRequest(context, uri -> {
            if (uri != null) {
                viewModel.export(uri, StatementExportLabels.of(context));
            }
            return Unit.INSTANCE;
        }));
        // The outcome is shown once, then cleared from the state.
        BundleUtils.launchedEffect((Function2) (scope, continuation) -> {
            if (state.result != null) {
                messages.showMessage(context.getString(state.result == ExportResult.SUCCESS ? R.string.statement_export_success : R.string.statement_export_failed));
                viewModel.clearResult();
            }
            return Unit.INSTANCE;
        }, composer, state.result);

        ScrollView scroll = new ScrollView(context);
        composer.startView(scroll, ViewElement.fill(true, true).then(ViewElement.testTag("statement_export_screen")));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, ViewElement.fill(true, false).then(ViewElement.padding(16f, 8f, 16f, 16f)));

        title(composer, context.getString(R.string.accounts));
        boolean allAccounts = !state.accounts.isEmpty() && state.selectedAccountIds.size() == state.accounts.size();
        check(composer, context.getString(R.string.statement_all_accounts), "statement_all_accounts", allAccounts, true, checked -> new StatementColumnsUpdater(viewModel, viewModel.uiState, 0).invoke());
        for (Account account : state.accounts) {
            check(composer, account.name, "statement_account_" + account.id, state.selectedAccountIds.contains(account.id), true,
                    checked -> viewModel.toggleAccount(account.id, checked));
        }

        title(composer, context.getString(R.string.statement_date_range));
        for (StatementDateRange range : StatementDateRange.values()) {
            radio(composer, context.getString(RANGE_LABELS[range.ordinal()]), "statement_range_" + range.name(), state.dateRange == range,
                    () -> viewModel.selectDateRange(range));
        }
        if (state.dateRange == StatementDateRange.CUSTOM) {
            dateRow(composer, context.getString(R.string.statement_from), "statement_from", state.fromDate, viewModel::setFromDate);
            dateRow(composer, context.getString(R.string.statement_to), "statement_to", state.toDate, viewModel::setToDate);
            if (state.invalidRange()) {
                text(composer, context.getString(R.string.statement_invalid_date_range), ViewElement.testTag("statement_invalid_date_range"));
            }
        }

        title(composer, context.getString(R.string.statement_layout));
        radio(composer, context.getString(R.string.statement_layout_grouped), "statement_layout_GROUPED", state.layout == StatementLayout.GROUPED,
                () -> viewModel.selectLayout(StatementLayout.GROUPED));
        radio(composer, context.getString(R.string.statement_layout_chronological), "statement_layout_CHRONOLOGICAL",
                state.layout == StatementLayout.CHRONOLOGICAL, () -> viewModel.selectLayout(StatementLayout.CHRONOLOGICAL));

        title(composer, context.getString(R.string.statement_columns));
        boolean multipleAccounts = state.selectedAccountIds.size() > 1;
        boolean allColumns = state.columns.size() == COLUMNS.length && (!multipleAccounts || state.accountColumn);
        check(composer, context.getString(R.string.statement_all_columns), "statement_all_columns", allColumns, true,
                checked -> new StatementColumnsUpdater(viewModel, viewModel.uiState, 1).invoke());
        // The account column means something only when more than one account is exported.
        check(composer, context.getString(R.string.account), "statement_column_ACCOUNT", multipleAccounts && state.accountColumn, multipleAccounts,
                viewModel::setAccountColumn);
        for (int i = 0; i < COLUMNS.length; i++) {
            StatementColumn c = COLUMNS[i];
            check(composer, context.getString(COLUMN_TITLES[i]), "statement_column_" + c.name(), state.columns.contains(c), true,
                    checked -> viewModel.toggleColumn(c, checked));
        }
        if (!state.hasMoneyColumn()) {
            text(composer, context.getString(R.string.statement_need_money_column), ViewElement.testTag("statement_need_money_column"));
        }
        boolean enabled = state.canExport();
        Buttons.button((Function0) () -> {
            create.launch(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/csv")
                    .putExtra(Intent.EXTRA_TITLE, "statement-" + LocalDate.now() + ".csv"));
            return Unit.INSTANCE;
        }, ViewElement.testTag("statement_export"), enabled, null, null, null,
                new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    text((ti1) c, context.getString(R.string.statement_export), null);
                    return Unit.INSTANCE;
                }), composer, 0, 504);
        MessageHosts.MessageHost(messages, composer, 0);
        composer.endView();
        composer.endView();
        composer.endGroup(false);
    }

    private static void title(ti1 composer, String text) {
        text(composer, text, ViewElement.padding(0f, 16f, 0f, 4f));
    }

    private static void check(ti1 composer, String label, String tag, boolean checked, boolean enabled, Consumer<Boolean> onChange) {
        CheckBox box = new CheckBox(composer.getContext());
        compound(composer, box, label, tag, checked, enabled, () -> {
            onChange.accept(!checked);
            return Unit.INSTANCE;
        });
    }

    private static void radio(ti1 composer, String label, String tag, boolean selected, Runnable onSelect) {
        RadioButton button = new RadioButton(composer.getContext());
        compound(composer, button, label, tag, selected, true, () -> {
            if (!selected) {
                onSelect.run();
            }
            return Unit.INSTANCE;
        });
    }

    private static void compound(ti1 composer, CompoundButton button, String label, String tag, boolean checked, boolean enabled, Function0 onClick) {
        button.setText(label);
        button.setChecked(checked);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.emitView(button, ViewElement.fill(true, false).then(ViewElement.testTag(tag)));
    }

    /** A date of the custom period: its text opens the platform's date picker. */
    private static void dateRow(ti1 composer, String label, String tag, LocalDate date, Consumer<LocalDate> onPick) {
        Context context = composer.getContext();
        String shown = label + ": " + (date == null ? "—" : DATE_FORMAT.format(date));
        text(composer, shown, ViewElement.padding(0f, 8f, 0f, 8f).then(ViewElement.clickable(true, () -> {
            LocalDate initial = date != null ? date : LocalDate.now();
            new DatePickerDialog(context, (picker, year, month, day) -> onPick.accept(LocalDate.of(year, month + 1, day)),
                    initial.getYear(), initial.getMonthValue() - 1, initial.getDayOfMonth()).show();
            return Unit.INSTANCE;
        })).then(ViewElement.testTag(tag)));
    }

    private static StatementViewModel viewModel(Context context) {
        Activity activity = activity(context);
        DenaroApplication application = (DenaroApplication) activity.getApplication();
        AuthRepository repository = (AuthRepository) application.dataRepositoryHolder.getValue();
        AppInitializer preferences = (AppInitializer) application.appInitializer.getValue();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new StatementViewModel(new StatementRepository(repository), new PreferencesManager(preferences), activity.getContentResolver());
            }
        };
        return new ViewModelProvider((ViewModelStoreOwner) activity, factory).get("statement-export-1", StatementViewModel.class);
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    // A create-document request of the Storage Access Framework, answered through the activity's results.
    private static final class DocumentRequest implements ti1.Forgettable {
        private final BaseActivity activity;
        private final int requestCode;

        DocumentRequest(Context context, Function1<Uri, Unit> onResult) {
            activity = (BaseActivity) activity(context);
            requestCode = activity.registerForResult((resultCode, data) -> {
                onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
                return Unit.INSTANCE;
            });
        }

        void launch(Intent intent) {
            activity.startActivityForResult(intent, requestCode);
        }

        @Override
        public void forget() {
            activity.unregisterForResult(requestCode);
        }
    }
}
