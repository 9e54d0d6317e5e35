/*
 * Composable lambda whose kind field picks one of four unrelated bodies; each is called with a
 * scope, a Composer and a change mask and returns Unit. Kind 0 shows an empty state or a lazy list
 * of counterparties. Kind 1 lays out the statement export form, reading StatementUiState and
 * calling StatementViewModel. Kind 2 lists items with an optional manage entry, and any other kind
 * lists query-filtered rows plus an extra entry. The object fields carry different types per kind
 * and each branch casts them back. Callbacks are cached in the composer's remembered slots and
 * rebuilt only when their inputs change or the slot is still empty.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class StatementExportLambda implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. 1 and 3 come from the dedicated constructors and other values
     * from the general one; any value besides 0, 1 and 2 runs the default branch.
     */
    public final int kind;
    /**
     * Read by every branch: kind 1 holds a StatementUiState and the default branch a List of
     * ListRow, while kinds 0 and 2 pass it into the callbacks they build.
     */
    public final MutableState state;
    /**
     * Kind 1: from-date state. Kind 0: the state given to CounterpartyListContent. Kind 2: the
     * String label for the manage entry. Default: the query state.
     */
    public final Object fromDate;
    /**
     * Kind 0: a Property holding a List. Kind 1: the StatementViewModel. Kind 2: the selection
     * Callback. Default: the selection state.
     */
    public final Object viewModel;
    /**
     * Kind 0: a CoroutineScope. Kind 1: to-date state. Kind 2: an ArrayList of items. Default: the
     * expanded state.
     */
    public final Object toDate;
    /**
     * Kind 0: an AuthRepository. Kind 1: the q42 export handler. Kind 2: the manage Callback0,
     * which may be null. Default: the dialog state.
     */
    public final Object onExport;

    /**
     * Kind 1 constructor: the three state objects and the handler go straight onto their fields.
     */
    public StatementExportLambda(StatementViewModel viewModel, MutableState state, MutableState fromDate, MutableState toDate, q42 onExport) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.onExport = onExport;
    }

    /**
     * Parameters come in a different order from the fields (viewModel, toDate, onExport, state,
     * fromDate, kind), so callers must follow this order rather than the field order.
     */
    public StatementExportLambda(Object viewModel, Object toDate, Object onExport, MutableState state, Object fromDate, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.toDate = toDate;
        this.onExport = onExport;
        this.state = state;
        this.fromDate = fromDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposeConstants.EMPTY;
        Object obj = this.onExport;
        Object obj2 = this.toDate;
        Object obj3 = this.viewModel;
        Object obj4 = this.fromDate;
        MutableState compositionState = this.state;
        boolean exportEnabled = false;
        switch (i) {
            case 0: {
                Property compositionProperty = (Property) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                AuthRepository authRepository = (AuthRepository) obj;
                MutableState compositionState2 = (MutableState) obj4;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i3 = (Integer) p3;
                // When bits 1 and 2 are both clear, the caller gave nothing about the scope, so it
                // is compared here: 4 is added if it changed and 2 if not. A mask of 0 with a
                // changed scope becomes 4.
                if ((i3 & 6) == 0) {
                    i3 |= !composer.changed(boxScope) ? 2 : 4;
                }
                // The body runs only when shouldExecute returns true; its second argument is false
                // exactly when bits 0, 1 and 4 read 18 (bits 1 and 4 set, bit 0 clear). Otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    // An empty list shows the empty state, with a ComposeBlock over state as its
                    // action. Each branch sits in its own replace group with a distinct key, so
                    // the composer keeps their slots apart.
                    if (((List) compositionProperty.getValue()).isEmpty()) {
                        composer.startReplaceGroup(345474830);
                        BundleUtils.EmptyState(R.drawable.lucide_ic_users, StringResources.getString(R.string.no_counterparties, composer), StringResources.getString(R.string.manage_counterparties, composer), AccountIcons.insetPadding(FillModifiers.FILL_SIZE, boxScope), AccountIcons.composableLambda(-346597034, new ComposeBlock(12, compositionState), composer), composer, 24576, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(345491325);
                        ComposeKey listModifier = AccountIcons.insetPadding(FillModifiers.FILL_SIZE, boxScope);
                        // The non-short-circuit | makes all three comparisons run on every pass,
                        // so each stored value stays current even when an earlier one already
                        // reports a change.
                        boolean contentChanged = composer.changed(compositionProperty) | composer.changedInstance(coroutineScope) | composer.changedInstance(authRepository);
                        Object listContent = composer.rememberedValue();
                        // The remembered slot holds EMPTY before first use. The list content is
                        // built on first composition and rebuilt only when the list property,
                        // scope or repository changes.
                        if (contentChanged || listContent == emptyMarker) {
                            listContent = new CounterpartyListContent(compositionProperty, compositionState2, coroutineScope, authRepository, 3);
                            composer.updateRememberedValue(listContent);
                        }
                        ComposeHelper.lazyColumn(listModifier, null, null, null, null, null, false, null, (Callback) listContent, composer, 0, 510);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a column node by hand: start a reusable node, create or reuse it, then set
            // measure policy, local map, key hash and modifier in that order. It then emits the
            // form and closes the node with endGroup(true) near the end.
            case 1: {
                StatementViewModel statementViewModel = (StatementViewModel) obj3;
                MutableState fromDateState = (MutableState) obj4;
                MutableState toDateState = (MutableState) obj2;
                q42 exportHandler = (q42) obj;
                BoxScope boxScope2 = (BoxScope) p1;
                Composer composer2 = (Composer) p2;
                int i4 = (Integer) p3;
                if ((i4 & 6) == 0) {
                    i4 |= !composer2.changed(boxScope2) ? 2 : 4;
                }
                if (composer2.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    // Fills the box inside its insets, scrolls vertically with a remembered scroll
                    // state, then pads by 16.
                    ComposeKey scrollModifier = AccountIcons.paddingSymmetric(ScrollModifiers.verticalScroll(AccountIcons.insetPadding(FillModifiers.FILL_SIZE, boxScope2), ScrollModifiers.rememberScrollState(composer2), true), 16.0f, 0.0f, 2);
                    ComposeState measurePolicy = ColumnLayout.columnMeasurePolicy(BundleUtils.TOP_ARRANGEMENT, ComposeStrings.START_ALIGNMENT, composer2, 0);
                    int keyHashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeNodeInfo localMap = composer2.currentLocalMap();
                    ComposeKey materializedModifier = ComposeHelper.materializeModifier(composer2, scrollModifier);
                    composer2.startReusableNode();
                    // inserting holds when the node does not exist yet and must be created; on
                    // other passes the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, composer2, measurePolicy);
                    StringResources.update(ComposeStrings.SET_LOCAL_MAP, composer2, localMap);
                    Integer keyHash = Integer.valueOf(keyHashCode);
                    StringResources.update(ComposeStrings.SET_KEY_HASH, composer2, keyHash);
                    StringResources.applyKeyHash(composer2);
                    StringResources.update(ComposeStrings.SET_MODIFIER, composer2, materializedModifier);
                    String accountTitle = StringResources.getString(R.string.account, composer2);
                    boolean allAccountsSelected;
                    // True only when accounts is non-empty and every account id is in
                    // selectedAccountIds. Accounts a and b with only a selected give false, and an
                    // empty list gives false rather than true.
                    if (!((StatementUiState) compositionState.getValue()).accounts.isEmpty()) {
                        allAccountsSelected = true;
                        for (Object account : ((StatementUiState) compositionState.getValue()).accounts) {
                            if (!((StatementUiState) compositionState.getValue()).selectedAccountIds.contains(((Account) account).id)) {
                                allAccountsSelected = false;
                                break;
                            }
                        }
                    } else {
                        allAccountsSelected = false;
                    }
                    String allAccountsLabel = StringResources.getString(R.string.statement_all_accounts, composer2);
                    // Keyed on both the view model instance and the state object, joined with | so
                    // both comparisons always run.
                    boolean accountsToggleChanged = composer2.changedInstance(statementViewModel) | composer2.changed(compositionState);
                    Object toggleAllAccounts = composer2.rememberedValue();
                    if (accountsToggleChanged || toggleAllAccounts == emptyMarker) {
                        // Built from the view model, its uiState and 0; the all-columns row below
                        // uses the same class with 1.
                        toggleAllAccounts = new StatementColumnsUpdater(statementViewModel, statementViewModel.uiState, 0);
                        composer2.updateRememberedValue(toggleAllAccounts);
                    }
                    Callback0 onToggleAllAccounts = (Callback0) toggleAllAccounts;
                    ComposeFlags composeFlags = ComposeFlags.NONE;
                    StatementComposablesKt.SettingRow(accountTitle, allAccountsSelected, allAccountsLabel, onToggleAllAccounts, AccountIcons.padding(composeFlags, 0.0f, 8.0f, 0.0f, 4.0f, 5), composer2, 24576);
                    List accountsList = ((StatementUiState) compositionState.getValue()).accounts;
                    Set selectedAccounts = ((StatementUiState) compositionState.getValue()).selectedAccountIds;
                    boolean accountViewModelChanged = composer2.changedInstance(statementViewModel);
                    Object toggleAccount = composer2.rememberedValue();
                    if (accountViewModelChanged || toggleAccount == emptyMarker) {
                        // Function reference to StatementViewModel.toggleAccount taking a String
                        // and a boolean. It is remembered per view model instance and handed to
                        // ListSection as a two-argument function.
                        toggleAccount = new BiFunctionRef(2, statementViewModel, StatementViewModel.class, "toggleAccount", "toggleAccount(Ljava/lang/String;Z)V", 0, 2);
                        composer2.updateRememberedValue(toggleAccount);
                    }
                    StatementComposablesKt.ListSection(accountsList, selectedAccounts, (ComposeFunction2) (KFunction) toggleAccount, composer2, 0);
                    StatementDateRange selectedRange = ((StatementUiState) compositionState.getValue()).dateRange;
                    boolean rangeViewModelChanged = composer2.changedInstance(statementViewModel);
                    Object selectDateRange = composer2.rememberedValue();
                    if (rangeViewModelChanged || selectDateRange == emptyMarker) {
                        // References selectDateRange, which RangeOption calls with the chosen
                        // StatementDateRange.
                        selectDateRange = new FunctionRef(1, statementViewModel, StatementViewModel.class, "selectDateRange", "selectDateRange(Lit/quarezo/denaro/data/export/StatementDateRange;)V", 0, 3);
                        composer2.updateRememberedValue(selectDateRange);
                    }
                    StatementComposablesKt.RangeOption(selectedRange, (Callback) (KFunction) selectDateRange, composer2, 0);
                    StatementDateRange currentRange = ((StatementUiState) compositionState.getValue()).dateRange;
                    StatementDateRange customRange = StatementDateRange.CUSTOM;
                    // From and to rows appear only for the CUSTOM range; other ranges get an empty
                    // replace group, so the group structure matches between passes.
                    if (currentRange == customRange) {
                        composer2.startReplaceGroup(-1324884141);
                        String fromLabel = StringResources.getString(R.string.statement_from, composer2);
                        LocalDate selectedFromDate = ((StatementUiState) compositionState.getValue()).fromDate;
                        boolean fromStateChanged = composer2.changed(fromDateState);
                        Object onFromClick = composer2.rememberedValue();
                        if (fromStateChanged || onFromClick == emptyMarker) {
                            // Each date row gets a callback over its own date state, rebuilt only
                            // when that state object changes.
                            onFromClick = new StateCallback(22, fromDateState);
                            composer2.updateRememberedValue(onFromClick);
                        }
                        StatementComposablesKt.StatementDateRow(fromLabel, selectedFromDate, (Callback0) onFromClick, AccountIcons.padding(composeFlags, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer2, 3072);
                        String toLabel = StringResources.getString(R.string.statement_to, composer2);
                        LocalDate selectedToDate = ((StatementUiState) compositionState.getValue()).toDate;
                        boolean toStateChanged = composer2.changed(toDateState);
                        Object onToClick = composer2.rememberedValue();
                        if (toStateChanged || onToClick == emptyMarker) {
                            onToClick = new StateCallback(23, toDateState);
                            composer2.updateRememberedValue(onToClick);
                        }
                        StatementComposablesKt.StatementDateRow(toLabel, selectedToDate, (Callback0) onToClick, AccountIcons.padding(composeFlags, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer2, 3072);
                        StatementUiState statementUiState = (StatementUiState) compositionState.getValue();
                        LocalDate rangeStart;
                        LocalDate rangeEnd;
                        // Re-reads the state and shows the invalid-range message only when both
                        // dates are set and from is later than to. Equal dates or a missing date
                        // show nothing.
                        if (statementUiState.dateRange == customRange && (rangeStart = statementUiState.fromDate) != null && (rangeEnd = statementUiState.toDate) != null && rangeStart.compareTo(rangeEnd) > 0) {
                            composer2.startReplaceGroup(-1324280664);
                            String invalidRangeMessage = StringResources.getString(R.string.statement_invalid_date_range, composer2);
                            ComposeKey invalidRangeModifier = AccountIcons.padding(composeFlags, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            mt3 textStyle = ((Typography) composer2.consume(LocalTypography.KEY)).bodySmall;
                            AlertDialogHost.text(invalidRangeMessage, invalidRangeModifier, ((ThemeColorSet) composer2.consume(LocalThemeColors.KEY)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                            composer2.endGroup(false);
                        } else {
                            // Empty replace group so both outcomes leave a group at this position.
                            composer2.startReplaceGroup(-1323963937);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1323950049);
                        composer2.endGroup(false);
                    }
                    String layoutTitle = StringResources.getString(R.string.statement_layout, composer2);
                    ComposeKey layoutTitleModifier = AccountIcons.padding(composeFlags, 0.0f, 24.0f, 0.0f, 4.0f, 5);
                    mt3 textStyle2 = ((Typography) composer2.consume(LocalTypography.KEY)).titleSmall;
                    // Section heading for the layout options, drawn in titleSmall with the
                    // iconTint colour.
                    AlertDialogHost.text(layoutTitle, layoutTitleModifier, ((ThemeColorSet) composer2.consume(LocalThemeColors.KEY)).iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131064);
                    StatementLayout selected = ((StatementUiState) compositionState.getValue()).layout;
                    boolean layoutViewModelChanged = composer2.changedInstance(statementViewModel);
                    Object selectLayout = composer2.rememberedValue();
                    if (layoutViewModelChanged || selectLayout == emptyMarker) {
                        // References selectLayout, which OptionChip calls with the chosen
                        // StatementLayout.
                        selectLayout = new FunctionRef(1, statementViewModel, StatementViewModel.class, "selectLayout", "selectLayout(Lit/quarezo/denaro/data/export/StatementLayout;)V", 0, 4);
                        composer2.updateRememberedValue(selectLayout);
                    }
                    StatementComposablesKt.OptionChip(selected, (Callback) (KFunction) selectLayout, composer2, 0);
                    String columnsTitle = StringResources.getString(R.string.statement_columns, composer2);
                    // NON_ACCOUNT holds every StatementColumn except ACCOUNT, since the account
                    // column is tracked separately through accountColumn.
                    Iterable selectableColumns = (Iterable) StatementColumns.NON_ACCOUNT;
                    // All columns except the account column must be selected, and the account
                    // column too when more than one account is selected.
                    boolean allColumnsSelected = true;
                    // The loop is skipped only for an empty collection, in which case the flag
                    // stays true.
                    if (!(selectableColumns instanceof Collection) || !((Collection) selectableColumns).isEmpty()) {
                        for (Object column : selectableColumns) {
                            if (!((StatementUiState) compositionState.getValue()).columns.contains((StatementColumn) column)) {
                                allColumnsSelected = false;
                                break;
                            }
                        }
                    }
                    // With three accounts selected and accountColumn false, the row shows
                    // unselected even though every other column is on. A single selected account
                    // needs no account column.
                    if (allColumnsSelected) {
                        allColumnsSelected = ((StatementUiState) compositionState.getValue()).selectedAccountIds.size() <= 1 || ((StatementUiState) compositionState.getValue()).accountColumn;
                    }
                    String allColumnsLabel = StringResources.getString(R.string.statement_all_columns, composer2);
                    boolean columnsToggleChanged = composer2.changedInstance(statementViewModel) | composer2.changed(compositionState);
                    Object toggleAllColumns = composer2.rememberedValue();
                    if (columnsToggleChanged || toggleAllColumns == emptyMarker) {
                        // Mode 1 of the same updater class; like the accounts row, it is keyed on
                        // the state object as well as the view model.
                        toggleAllColumns = new StatementColumnsUpdater(statementViewModel, statementViewModel.uiState, 1);
                        composer2.updateRememberedValue(toggleAllColumns);
                    }
                    StatementComposablesKt.SettingRow(columnsTitle, allColumnsSelected, allColumnsLabel, (Callback0) toggleAllColumns, AccountIcons.padding(composeFlags, 0.0f, 24.0f, 0.0f, 4.0f, 5), composer2, 24576);
                    // AccountFilters gets whether more than one account is selected, together with
                    // the current account-column flag and column set.
                    boolean multipleAccounts = ((StatementUiState) compositionState.getValue()).selectedAccountIds.size() > 1;
                    boolean accountColumn = ((StatementUiState) compositionState.getValue()).accountColumn;
                    Set activeColumns = ((StatementUiState) compositionState.getValue()).columns;
                    boolean accountColumnViewModelChanged = composer2.changedInstance(statementViewModel);
                    Object setAccountColumn = composer2.rememberedValue();
                    if (accountColumnViewModelChanged || setAccountColumn == emptyMarker) {
                        setAccountColumn = new FunctionRef(1, statementViewModel, StatementViewModel.class, "setAccountColumn", "setAccountColumn(Z)V", 0, 2);
                        composer2.updateRememberedValue(setAccountColumn);
                    }
                    Callback onAccountColumnChange = (Callback) (KFunction) setAccountColumn;
                    boolean columnViewModelChanged = composer2.changedInstance(statementViewModel);
                    Object toggleColumn = composer2.rememberedValue();
                    if (columnViewModelChanged || toggleColumn == emptyMarker) {
                        // References toggleColumn, taking a StatementColumn and a boolean;
                        // setAccountColumn above takes only the boolean for the account column.
                        toggleColumn = new BiFunctionRef(2, statementViewModel, StatementViewModel.class, "toggleColumn", "toggleColumn(Lit/quarezo/denaro/data/export/StatementColumn;Z)V", 0, 1);
                        composer2.updateRememberedValue(toggleColumn);
                    }
                    StatementComposablesKt.AccountFilters(multipleAccounts, accountColumn, activeColumns, onAccountColumnChange, (ComposeFunction2) (KFunction) toggleColumn, composer2, 0);
                    // At least one of CREDIT or DEBIT must be chosen. Without either, the error
                    // text below appears and export stays disabled.
                    boolean hasMoneyColumn = ((StatementUiState) compositionState.getValue()).columns.contains(StatementColumn.CREDIT) || ((StatementUiState) compositionState.getValue()).columns.contains(StatementColumn.DEBIT);
                    if (!hasMoneyColumn) {
                        composer2.startReplaceGroup(-1322269539);
                        String needMoneyColumnMessage = StringResources.getString(R.string.statement_need_money_column, composer2);
                        ComposeKey needMoneyColumnModifier = AccountIcons.padding(composeFlags, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        mt3 textStyle3 = ((Typography) composer2.consume(LocalTypography.KEY)).bodySmall;
                        AlertDialogHost.text(needMoneyColumnMessage, needMoneyColumnModifier, ((ThemeColorSet) composer2.consume(LocalThemeColors.KEY)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 48, 0, 131064);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1321976961);
                        composer2.endGroup(false);
                    }
                    // Export is enabled only with a non-empty account selection, no export in
                    // progress and a money column present. For the CUSTOM range it is also blocked
                    // when both dates are set and from is after to, so a missing date still leaves
                    // it enabled.
                    if (!((Collection) ((StatementUiState) compositionState.getValue()).selectedAccountIds).isEmpty() && !((StatementUiState) compositionState.getValue()).exporting && hasMoneyColumn) {
                        StatementUiState exportState = (StatementUiState) compositionState.getValue();
                        if (exportState.dateRange == customRange) {
                            LocalDate startDate = exportState.fromDate;
                            if (startDate != null) {
                                LocalDate endDate = exportState.toDate;
                                if (endDate == null || startDate.compareTo(endDate) <= 0) {
                                    exportEnabled = true;
                                }
                            } else {
                                exportEnabled = true;
                            }
                        } else {
                            exportEnabled = true;
                        }
                    }
                    ComposeKey buttonModifier = AccountIcons.padding(FillModifiers.FILL_WIDTH, 0.0f, 24.0f, 0.0f, 24.0f, 5);
                    boolean handlerChanged = composer2.changedInstance(exportHandler);
                    Object onExportClick = composer2.rememberedValue();
                    if (handlerChanged || onExportClick == emptyMarker) {
                        // Wraps the export handler for the button and is remembered until a
                        // different handler instance arrives.
                        onExportClick = new ActionLambda(exportHandler, 1);
                        composer2.updateRememberedValue(onExportClick);
                    }
                    // exportEnabled drives the button's enabled state, and FloatMath.EXPORT_LABEL
                    // is passed as its content.
                    Callback0Holder.button((Callback0) onExportClick, buttonModifier, exportEnabled, null, null, null, null, null, FloatMath.EXPORT_LABEL, composer2, 805306416, 504);
                    // endGroup(true) closes the column node started by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 never reads the scope argument, so its skip check tests the mask with 17
                // and 16 and adds no scope bit.
                Callback onItemSelected = (Callback) obj3;
                ArrayList list = (ArrayList) obj2;
                Callback0 onManageCounterparties = (Callback0) obj;
                String accountLabel = (String) obj4;
                Composer composer3 = (Composer) p2;
                int i6 = (Integer) p3;
                if (composer3.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    ComposableContent firstItemContent = ButtonStyles.FIRST_ITEM;
                    boolean selectChanged = composer3.changed(onItemSelected);
                    Object onFirstItemClick = composer3.rememberedValue();
                    if (selectChanged || onFirstItemClick == emptyMarker) {
                        // The fixed first item gets a click callback over onItemSelected and
                        // state, rebuilt when onItemSelected changes.
                        onFirstItemClick = new FirstItemClick(onItemSelected, compositionState, 0);
                        composer3.updateRememberedValue(onFirstItemClick);
                    }
                    ActionButton.item(firstItemContent, (Callback0) onFirstItemClick, null, null, false, null, null, composer3, 6, 508);
                    composer3.startReplaceGroup(-728925638);
                    // One entry per list item inside a replace group, each with its own remembered
                    // click keyed on onItemSelected and that item.
                    Iterator itemIterator = list.iterator();
                    while (itemIterator.hasNext()) {
                        Item item = (Item) itemIterator.next();
                        ComposableBlock itemContent = AccountIcons.composableLambda(570807445, new ItemLabel(item, 1), composer3);
                        boolean itemChanged = composer3.changed(onItemSelected) | composer3.changedInstance(item);
                        Object onItemClick = composer3.rememberedValue();
                        if (itemChanged || onItemClick == emptyMarker) {
                            onItemClick = new ItemClick(onItemSelected, item, compositionState, 0);
                            composer3.updateRememberedValue(onItemClick);
                        }
                        ActionButton.item(itemContent, (Callback0) onItemClick, null, null, false, null, null, composer3, 6, 508);
                    }
                    composer3.endGroup(false);
                    // A null manage callback leaves out both the divider and the manage entry;
                    // otherwise the label text goes into the entry's content.
                    if (onManageCounterparties != null) {
                        composer3.startReplaceGroup(-1121595633);
                        QaActions.divider(null, 0.0f, 0L, composer3, 0, 7);
                        ComposableBlock manageContent = AccountIcons.composableLambda(1408273343, new BackupDialogContent(accountLabel, 5, (byte) 0), composer3);
                        boolean manageChanged = composer3.changed(onManageCounterparties);
                        Object onManageClick = composer3.rememberedValue();
                        if (manageChanged || onManageClick == emptyMarker) {
                            onManageClick = new ManageClick(onManageCounterparties, compositionState, 0);
                            composer3.updateRememberedValue(onManageClick);
                        }
                        ActionButton.item(manageContent, (Callback0) onManageClick, null, ButtonStyles.MANAGE_ICON, false, null, null, composer3, 3078, 500);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1120797042);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch: filters the rows held in state by the query and lists them,
                // followed by one extra entry.
                Property queryState = (MutableState) obj4;
                MutableState selectionState = (MutableState) obj3;
                MutableState expandedState = (MutableState) obj2;
                MutableState dialogState = (MutableState) obj;
                Composer composer5 = (Composer) p2;
                int i8 = (Integer) p3;
                if (composer5.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    composer5.startReplaceGroup(474480621);
                    Iterable rows = (List) compositionState.getValue();
                    ArrayList visibleRows = new ArrayList<>();
                    for (Object row : rows) {
                        ListRow listRow = (ListRow) row;
                        // Rows without a parentId always show. A row with one is kept only when
                        // BundleUtils.matches accepts its name against the current query.
                        if (listRow.parentId != null && !BundleUtils.matches(listRow.name, (String) queryState.getValue())) {
                            continue;
                        }
                        visibleRows.add(row);
                    }
                    Iterator rowIterator = visibleRows.iterator();
                    while (rowIterator.hasNext()) {
                        ListRow listRow = (ListRow) rowIterator.next();
                        ComposableBlock rowContent = AccountIcons.composableLambda(260588468, new ListRowRef(listRow, 1), composer5);
                        // Each row's click is rebuilt when the query state, the row or the
                        // selection state changes.
                        boolean rowChanged = composer5.changed(queryState) | composer5.changedInstance(listRow) | composer5.changed(selectionState);
                        Object onRowClick = composer5.rememberedValue();
                        if (rowChanged || onRowClick == emptyMarker) {
                            onRowClick = new ListRowAction(listRow, queryState, selectionState, expandedState, 3);
                            composer5.updateRememberedValue(onRowClick);
                        }
                        ActionButton.item(rowContent, (Callback0) onRowClick, null, null, false, null, null, composer5, 6, 508);
                    }
                    composer5.endGroup(false);
                    ComposableContent extraItemContent = ComposeUiUtils.EXTRA_ITEM;
                    // Built only when the slot is empty, so it keeps the expandedState and
                    // dialogState from the first composition.
                    Object onExtraItemClick = composer5.rememberedValue();
                    if (onExtraItemClick == emptyMarker) {
                        onExtraItemClick = new ExtraItemClick(expandedState, dialogState, 0);
                        composer5.updateRememberedValue(onExtraItemClick);
                    }
                    ActionButton.item(extraItemContent, (Callback0) onExtraItemClick, null, null, false, null, null, composer5, 54, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3 constructor: all five values are MutableState objects, matching the casts in the
     * default branch.
     */
    public StatementExportLambda(MutableState state, MutableState fromDate, MutableState viewModel, MutableState toDate, MutableState onExport) {
        this.kind = 3;
        this.state = state;
        this.fromDate = fromDate;
        this.viewModel = viewModel;
        this.toDate = toDate;
        this.onExport = onExport;
    }
}
