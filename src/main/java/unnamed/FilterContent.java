/*
 * Builds filter screen content in two variants chosen by which constructor ran. Variant 0 lays
 * out, inside a row scope, a full-width column with a toggle header, then either the plain item
 * list or a filter panel. That panel holds a scrolling chip row for all types and each LoginMode
 * but DEBT, a category selector for INCOME or EXPENSE, a summary row with a clear button when any
 * extended filter is set, an account dropdown with its own clear button, and the filtered list.
 * Variant 1 draws one save button whose action is built from every captured value. Fields change
 * type between variants, and each action built here is remembered and rebuilt only when its inputs
 * change or its slot is empty.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class FilterContent implements ComposeFunction3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the row-scope panel for 0
     * and the save button for any other value.
     */
    public final int variant;
    /**
     * Field types depend on the variant: items, listState, onFilterChange, viewModel,
     * accountsState, titleState, subtitleState and noteState hold a List, ListState, Callback,
     * FilterViewModel and Property values in variant 0, but a Client, String, CoroutineScope,
     * MutableState, Clock, String, AuthRepository and String in variant 1, and invoke casts each
     * one back.
     */
    public final Object items;
    public final boolean expanded;
    public final Callback0 onSelect;
    public final Callback onAction;
    public final Object listState;
    public final Object onFilterChange;
    /**
     * In variant 0 its Boolean picks the plain list when true and the filter panel when false; in
     * variant 1 it is only passed on to the save action.
     */
    public final MutableState visibleState;
    public final Object viewModel;
    public final Property typeState;
    public final Property accountsState;
    public final Property filterState;
    public final Object titleState;
    public final Object subtitleState;
    public final Object noteState;
    public final Property accountSelectionState;
    /**
     * Holds the chosen account string, null when none, in variant 0, but a Boolean in variant 1,
     * where true disables the save button.
     */
    public final Property selectedAccountState;

    public FilterContent(List items, boolean expanded, Callback0 onSelect, Callback onAction, ListState listState,
            Callback onFilterChange, MutableState visibleState, FilterViewModel viewModel, MutableState typeState,
            MutableState accountsState, MutableState filterState, MutableState titleState,
            MutableState subtitleState, MutableState noteState, MutableState accountSelectionState,
            MutableState selectedAccountState) {
        this.variant = 0;
        this.items = items;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.listState = listState;
        this.onFilterChange = onFilterChange;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.accountsState = accountsState;
        this.filterState = filterState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.noteState = noteState;
        this.accountSelectionState = accountSelectionState;
        this.selectedAccountState = selectedAccountState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final MutableState visible = this.visibleState;
        EmptySlot emptySlot = SlotTable.EMPTY;
        Callback0 selectCallback = this.onSelect;
        Callback actionCallback = this.onAction;
        Property selectedAccount = this.selectedAccountState;
        Property accountSelection = this.accountSelectionState;
        Object noteObj = this.noteState;
        Object subtitleObj = this.subtitleState;
        Object titleObj = this.titleState;
        Object viewModelObj = this.viewModel;
        Object listStateObj = this.listState;
        Object filterChangeObj = this.onFilterChange;
        boolean expandedFlag = this.expanded;
        Object itemsObj = this.items;
        switch (variant) {
            case 0: {
                NodeUpdate setModifier = ComposeStrings.SET_MODIFIER;
                NodeUpdate setKeyHash = ComposeStrings.SET_COMPOSITE_KEY_HASH;
                NodeUpdate setLocalMap = ComposeStrings.SET_LOCAL_MAP;
                NodeUpdate setMeasurePolicy = ComposeStrings.SET_MEASURE_POLICY;
                List list = (List) itemsObj;
                ListState listState = (ListState) listStateObj;
                Callback filterCallback = (Callback) filterChangeObj;
                FilterViewModel filterViewModel = (FilterViewModel) viewModelObj;
                Property titleProperty = (Property) titleObj;
                Property subtitleProperty = (Property) subtitleObj;
                Property noteProperty = (Property) noteObj;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                HorizontalArrangement rowArrangement = BundleUtils.ROW_ARRANGEMENT;
                ComposeNodeFactory rowAlignment = ComposeStrings.ROW_VERTICAL_ALIGNMENT;
                HorizontalAlignment columnAlignment = ComposeStrings.COLUMN_HORIZONTAL_ALIGNMENT;
                VerticalArrangement columnArrangement = BundleUtils.COLUMN_ARRANGEMENT;
                // Throws NullPointerException for a null receiver before any composer call.
                rowScope.getClass();
                int changedFlags = intValue;
                // Completes the change bits: with neither the bit worth 2 nor the bit worth 4 set,
                // 4 is added if rowScope changed and 2 if not.
                if ((intValue & 6) == 0) {
                    if (composer.changed(rowScope)) {
                        changedFlags |= 4;
                    } else {
                        changedFlags |= 2;
                    }
                }
                // Only a masked value of 18 makes the second argument false; incoming 0 with an
                // unchanged scope becomes 2 and passes true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The column fills the maximum width, with the modifier applied through
                    // rowScope.
                    ComposeKey columnModifier = AccountIcons.applyScope(BorderStroke.FILL_MAX_WIDTH, rowScope);
                    ComposeState columnPolicy = ComposeStateFactory2.measurePolicy(columnArrangement, columnAlignment,
                            composer, 0);
                    // The key hash is the long compoundKeyHash folded to an int by Long.hashCode.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeInfo localMap = composer.currentLocalMap();
                    ComposeKey materialized = ComposeHelper.materialize(composer, columnModifier);
                    // Node emission pattern repeated for every layout below: start a reusable
                    // node, create it on insertion or reuse it otherwise, then set measure policy,
                    // local map, key hash and modifier in that order; each node is closed later by
                    // end(true).
                    composer.startReusableNode();
                    NodeConstructor nodeFactory = ComposeConstants.NODE_FACTORY;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StringResources.update(setMeasurePolicy, composer, columnPolicy);
                    StringResources.update(setLocalMap, composer, localMap);
                    LayoutHelper.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                    StringResources.update(setModifier, composer, materialized);
                    BorderStroke insets = BorderStroke.EMPTY;
                    // The header's content lambda captures visibleState, the same state read by
                    // the branch below.
                    ToggleHeader.show(AccountIcons.padding(insets, 16.0f, 8.0f), 0.0f,
                            AccountIcons.rememberLambda(-6904370, new HeaderLambda(8, visible), composer), composer,
                            390);
                    // While the state is true the plain list is shown instead of the filter panel
                    if (!((Boolean) visible.getValue()).booleanValue()) {
                        // The panel branch opens its group under its own key, distinct from the
                        // list branch's.
                        composer.startReplaceGroup(1716392725);
                        // The chip row scrolls with a remembered scroll state and is padded by 16
                        // and 8.
                        ComposeKey chipRowModifier = AccountIcons.padding(
                                ListSupport.scrollModifier(insets, ListSupport.rememberScrollState(composer), false),
                                16.0f, 8.0f);
                        // Chips are spaced 8 apart.
                        RowPolicy chipRowPolicy = LayoutFactory.measurePolicy(
                                new SpacedArrangement(8.0f, new ArrangementAlignment(1)),
                                ComposeStrings.CHIP_ROW_VERTICAL_ALIGNMENT, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeInfo chipRowLocalMap = composer.currentLocalMap();
                        ComposeKey chipRowMaterialized = ComposeHelper.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringResources.update(setMeasurePolicy, composer, chipRowPolicy);
                        StringResources.update(setLocalMap, composer, chipRowLocalMap);
                        LayoutHelper.setCompositeKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
                        StringResources.update(setModifier, composer, chipRowMaterialized);
                        Property typeProperty = this.typeState;
                        // The all-types chip counts as selected only while no type is chosen; its
                        // action, ViewModelAction with index 0, is rebuilt only when the view
                        // model instance changes or the slot is empty.
                        boolean noTypeSelected = ((LoginMode) typeProperty.getValue()) == null;
                        boolean viewModelChanged = composer.changedInstance(filterViewModel);
                        Object clearTypeAction = composer.rememberedValue();
                        if (viewModelChanged || clearTypeAction == emptySlot) {
                            clearTypeAction = new ViewModelAction(filterViewModel, 0);
                            composer.updateRememberedValue(clearTypeAction);
                        }
                        ChipGroup.chip(noTypeSelected, (Callback0) clearTypeAction, AccountActions.ALL_TYPES_LABEL,
                                null, false, null, null, null, null, composer, 384);
                        // All chips from the loop sit inside this group, which is closed by
                        // end(false) after the loop.
                        composer.startReplaceGroup(-1094179097);
                        // One chip per type, debts excluded
                        ArrayList typeList = new ArrayList();
                        // Types are compared by reference; if ENTRIES held INCOME, EXPENSE and
                        // DEBT, the list would keep the first two and draw two chips.
                        for (Object entry : LoginMode.ENTRIES) {
                            if ((LoginMode) entry != LoginMode.DEBT) {
                                typeList.add(entry);
                            }
                        }
                        Property accountsProperty = this.accountsState;
                        Property filterProperty = this.filterState;
                        Iterator it = typeList.iterator();
                        while (it.hasNext()) {
                            LoginMode type = (LoginMode) it.next();
                            // A chip is selected when its type is the same instance as the current
                            // type state, and a null state selects none of them.
                            boolean selected = ((LoginMode) typeProperty.getValue()) == type;
                            // Bitwise | instead of || makes all five change checks run on every
                            // pass, so the composer sees the same sequence of checks whatever the
                            // earlier results; any true rebuilds the TypeChipAction.
                            boolean changed = composer.changed(typeProperty) | composer.changedInt(type.ordinal())
                                    | composer.changedInstance(filterViewModel) | composer.changed(accountsProperty)
                                    | composer.changed(filterProperty);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == emptySlot) {
                                selectAction = new TypeChipAction(type, filterViewModel, typeProperty,
                                        accountsProperty, filterProperty, 3);
                                composer.updateRememberedValue(selectAction);
                            }
                            // In the place where the all-types chip passes its label, each type
                            // chip gets a remembered lambda built over its own type.
                            ChipGroup.chip(selected, (Callback0) selectAction,
                                    AccountIcons.rememberLambda(-571384272, new TypeChipLabel(type, 3, (byte) 0),
                                            composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        // end(false) closes the loop's group, and end(true) closes the chip row
                        // node.
                        composer.end(false);
                        composer.end(true);
                        // The category section appears only for INCOME or EXPENSE; any other type,
                        // null included, opens and closes an empty group under a separate key.
                        if (((LoginMode) typeProperty.getValue()) != LoginMode.INCOME
                                && ((LoginMode) typeProperty.getValue()) != LoginMode.EXPENSE) {
                            composer.startReplaceGroup(1719404809);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1718675410);
                            // The category row is padded by 16 and 4 and holds one column, with
                            // the ScaleEffect modifier, that receives the selector.
                            ComposeKey categoryRowModifier = AccountIcons.padding(BorderStroke.EMPTY, 16.0f, 4.0f);
                            RowPolicy categoryRowPolicy = LayoutFactory.measurePolicy(rowArrangement,
                                    rowAlignment, composer, 48);
                            int categoryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeNodeInfo categoryRowLocalMap = composer.currentLocalMap();
                            ComposeKey categoryRowMaterialized = ComposeHelper.materialize(composer,
                                    categoryRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            StringResources.update(setMeasurePolicy, composer, categoryRowPolicy);
                            StringResources.update(setLocalMap, composer, categoryRowLocalMap);
                            LayoutHelper.setCompositeKeyHash(categoryRowKeyHash, composer, setKeyHash, composer);
                            StringResources.update(setModifier, composer, categoryRowMaterialized);
                            ScaleEffect categoryWeight = new ScaleEffect(1.0f, true);
                            ComposeState categoryColumnPolicy = ComposeStateFactory2.measurePolicy(columnArrangement,
                                    columnAlignment, composer, 0);
                            int categoryColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeNodeInfo categoryColumnLocalMap = composer.currentLocalMap();
                            ComposeKey categoryColumnMaterialized = ComposeHelper.materialize(composer,
                                    categoryWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            StringResources.update(setMeasurePolicy, composer, categoryColumnPolicy);
                            StringResources.update(setLocalMap, composer, categoryColumnLocalMap);
                            LayoutHelper.setCompositeKeyHash(categoryColumnKeyHash, composer, setKeyHash, composer);
                            StringResources.update(setModifier, composer, categoryColumnMaterialized);
                            List allItems = (List) accountsProperty.getValue();
                            // Only the entries belonging to the selected type
                            ArrayList matchingItems = new ArrayList();
                            // Matching compares name() of each CategoryDraft's type with the
                            // current type's name, so with EXPENSE selected only entries whose
                            // type name is the text EXPENSE are kept.
                            for (Object element : allItems) {
                                String typeName = ((CategoryDraft) element).type.name();
                                LoginMode currentType = (LoginMode) typeProperty.getValue();
                                if (BundleUtils.areEqual(typeName, currentType != null ? currentType.name() : null)) {
                                    matchingItems.add(element);
                                }
                            }
                            String selectedFilter = (String) filterProperty.getValue();
                            boolean categoryChanged = composer.changedInstance(filterViewModel);
                            Object categoryAction = composer.rememberedValue();
                            if (categoryChanged || categoryAction == emptySlot) {
                                categoryAction = new ViewModelSelection(filterViewModel, 0);
                                composer.updateRememberedValue(categoryAction);
                            }
                            // The selector gets the matching entries, the current filter string
                            // (possibly null) and ViewModelSelection with index 0, remembered per
                            // view model instance.
                            Flags.categorySelector(matchingItems, selectedFilter, (Callback) categoryAction, null,
                                    composer, 0, 8);
                            // Closes, in order, the category column, the category row and the
                            // INCOME/EXPENSE group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The summary row is shown when at least one of title, subtitle, note or
                        // filter is non-null.
                        if (((String) titleProperty.getValue()) == null && ((String) subtitleProperty.getValue()) == null
                                && ((String) noteProperty.getValue()) == null
                                && ((String) filterProperty.getValue()) == null) {
                            composer.startReplaceGroup(1720398793);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1719546386);
                            ComposeKey summaryRowModifier = AccountIcons.paddingWithDefaults(BorderStroke.EMPTY, 16.0f,
                                    0.0f, 2);
                            RowPolicy summaryRowPolicy = LayoutFactory.measurePolicy(rowArrangement,
                                    rowAlignment, composer, 48);
                            int summaryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeNodeInfo summaryRowLocalMap = composer.currentLocalMap();
                            ComposeKey summaryRowMaterialized = ComposeHelper.materialize(composer,
                                    summaryRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            StringResources.update(setMeasurePolicy, composer, summaryRowPolicy);
                            StringResources.update(setLocalMap, composer, summaryRowLocalMap);
                            LayoutHelper.setCompositeKeyHash(summaryRowKeyHash, composer, setKeyHash, composer);
                            StringResources.update(setModifier, composer, summaryRowMaterialized);
                            String title = (String) titleProperty.getValue();
                            String subtitle = (String) subtitleProperty.getValue();
                            String range;
                            // The range is the subtitle, an en dash and the note, with a missing
                            // note as empty text; with no subtitle there is no range even if a
                            // note exists.
                            if (subtitle != null) {
                                String note = (String) noteProperty.getValue();
                                range = StringUtils.concat(subtitle, " \u2013 ", note == null ? "" : note);
                            } else {
                                range = null;
                            }
                            // Null parts are dropped before joining with a middle dot: title "T",
                            // subtitle "S" and no note give "T · S – ", and with only a filter set
                            // the summary is empty.
                            String summary = CollectionUtils.joinToString(
                                    ArrayUtils.filterNotNull(new String[]{title, range}), " \u00b7 ", null, null, null,
                                    62);
                            // The text style is bodySmall from the type scale read through the
                            // composer.
                            TextStyleSpec bodySmall = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).bodySmall;
                            Texts.text(summary, new ScaleEffect(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, bodySmall, composer, 0, 0, 131068);
                            boolean clearChanged = composer.changedInstance(filterViewModel);
                            Object clearFilters = composer.rememberedValue();
                            if (clearChanged || clearFilters == emptySlot) {
                                // The action is a bound reference to the view model's
                                // clearExtendedFilters, created once per view model instance and
                                // reused while that instance stays the same.
                                clearFilters = new BoundMethodReference(0, filterViewModel, FilterViewModel.class,
                                        "clearExtendedFilters", "clearExtendedFilters()V", 0, 16);
                                composer.updateRememberedValue(clearFilters);
                            }
                            CloseHelper.button((Callback0) ((ReflectedFunction) clearFilters), null, false, null, null,
                                    null, AccountActions.CLEAR_FILTERS_LABEL, composer, 805306368, 510);
                            // Closes the summary row node, then its group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The account row is always part of the panel, whatever type is chosen.
                        ComposeKey accountRowModifier = AccountIcons.paddingWithDefaults(BorderStroke.EMPTY, 16.0f,
                                0.0f, 2);
                        RowPolicy accountRowPolicy = LayoutFactory.measurePolicy(rowArrangement, rowAlignment,
                                composer, 48);
                        int accountRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeInfo accountRowLocalMap = composer.currentLocalMap();
                        ComposeKey accountRowMaterialized = ComposeHelper.materialize(composer, accountRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringResources.update(setMeasurePolicy, composer, accountRowPolicy);
                        StringResources.update(setLocalMap, composer, accountRowLocalMap);
                        LayoutHelper.setCompositeKeyHash(accountRowKeyHash, composer, setKeyHash, composer);
                        StringResources.update(setModifier, composer, accountRowMaterialized);
                        ScaleEffect accountWeight = new ScaleEffect(1.0f, true);
                        ComposeState accountColumnPolicy = ComposeStateFactory2.measurePolicy(columnArrangement,
                                columnAlignment, composer, 0);
                        int accountColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeInfo accountColumnLocalMap = composer.currentLocalMap();
                        ComposeKey accountColumnMaterialized = ComposeHelper.materialize(composer, accountWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringResources.update(setMeasurePolicy, composer, accountColumnPolicy);
                        StringResources.update(setLocalMap, composer, accountColumnLocalMap);
                        LayoutHelper.setCompositeKeyHash(accountColumnKeyHash, composer, setKeyHash, composer);
                        StringResources.update(setModifier, composer, accountColumnMaterialized);
                        String accountLabel = StringResources.stringResource(R.string.filter_account, composer);
                        List accounts = (List) accountSelection.getValue();
                        String selectedAccountValue = (String) selectedAccount.getValue();
                        // A null selection is shown as empty text, while the raw value, null
                        // included, decides the clear button and feeds the filtered list.
                        String selectedAccountText = selectedAccountValue == null ? "" : selectedAccountValue;
                        boolean accountChanged = composer.changedInstance(filterViewModel);
                        Object accountAction = composer.rememberedValue();
                        if (accountChanged || accountAction == emptySlot) {
                            // Uses the same action class as the category selector, but with index
                            // 1 instead of 0.
                            accountAction = new ViewModelSelection(filterViewModel, 1);
                            composer.updateRememberedValue(accountAction);
                        }
                        Flags.dropdown(accountLabel, accounts, selectedAccountText, (Callback) accountAction, false,
                                composer, 0, 16);
                        // Closes the dropdown column before the clear button, so the button is
                        // placed in the row beside it.
                        composer.end(true);
                        // The clear-account button appears only while an account is selected;
                        // otherwise an empty group with its own key stands in its place.
                        if (((String) selectedAccount.getValue()) != null) {
                            composer.startReplaceGroup(529979444);
                            boolean clearAccountChanged = composer.changedInstance(filterViewModel);
                            Object clearAccount = composer.rememberedValue();
                            if (clearAccountChanged || clearAccount == emptySlot) {
                                clearAccount = new ViewModelAction(filterViewModel, 1);
                                composer.updateRememberedValue(clearAccount);
                            }
                            CloseHelper.button((Callback0) clearAccount, null, false, null, null, null,
                                    AccountActions.CLEAR_ACCOUNT_LABEL, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(530185098);
                            composer.end(false);
                        }
                        // Closes the account row; the filtered list below is a sibling inside the
                        // outer column.
                        composer.end(true);
                        // The filtered list gets the list state, the expanded flag, the raw
                        // selected account (possibly null) and the filter callback.
                        FeedList.filteredList(listState, expandedFlag, (String) selectedAccount.getValue(),
                                filterCallback, composer, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1716131984);
                        // The list branch passes the items list and both callbacks through
                        // unchanged.
                        ListSupport.itemList(list, expandedFlag, selectCallback, actionCallback, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer column node opened before the header.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reads each field back as the type the second constructor stored in it.
                Client client = (Client) itemsObj;
                CoroutineScope coroutineScope = (CoroutineScope) filterChangeObj;
                String listText = (String) listStateObj;
                MutableState viewModelMutable = (MutableState) viewModelObj;
                MutableState typeMutable = (MutableState) typeState;
                Clock clock = (Clock) accountsState;
                MutableState filterMutable = (MutableState) filterState;
                String titleText = (String) titleObj;
                AuthRepository authRepository = (AuthRepository) subtitleObj;
                String noteText = (String) noteObj;
                MutableState accountSelectionMutable = (MutableState) accountSelection;
                MutableState selectedAccountMutable = (MutableState) selectedAccount;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                // Throws NullPointerException for a null receiver.
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Enabled only while expanded is true and the Boolean in selectedAccountState
                    // is false; expanded true with that state true disables the button.
                    boolean enabled = expandedFlag && !((Boolean) selectedAccountMutable.getValue()).booleanValue();
                    // All fifteen captured inputs are checked with bitwise | so every check runs,
                    // and a change in any of them rebuilds the click action.
                    boolean changed = composer2.changedInstance(client) | composer2.changed(visible)
                            | composer2.changedInstance(coroutineScope) | composer2.changed(listText)
                            | composer2.changed(viewModelMutable) | composer2.changed(typeMutable)
                            | composer2.changed(clock) | composer2.changed(filterMutable)
                            | composer2.changed(titleText) | composer2.changedInstance(authRepository)
                            | composer2.changed(actionCallback) | composer2.changed(noteText)
                            | composer2.changed(selectCallback) | composer2.changed(accountSelectionMutable)
                            | composer2.changed(selectedAccountMutable);
                    Object clientAction = composer2.rememberedValue();
                    if (changed || clientAction == emptySlot) {
                        // The callback receives every captured value except the expanded flag,
                        // which only controls enabling.
                        clientAction = new ClientActionCallback(client, coroutineScope, visible, selectedAccountMutable,
                                listText, titleText, authRepository, viewModelMutable, typeMutable, clock,
                                filterMutable, actionCallback, noteText, selectCallback, accountSelectionMutable);
                        composer2.updateRememberedValue(clientAction);
                    }
                    CloseHelper.button((Callback0) clientAction, null, enabled, null, null, null,
                            AccountActions.SAVE_LABEL, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 1, and each argument is stored in the field of the same name, which invoke
     * later casts back to the type declared here.
     */
    public FilterContent(boolean expanded, Client items, MutableState visibleState, CoroutineScope onFilterChange,
            String listState, MutableState viewModel, MutableState typeState, Clock accountsState,
            MutableState filterState, String titleState, AuthRepository subtitleState, Callback onAction,
            String noteState, Callback0 onSelect, MutableState accountSelectionState,
            MutableState selectedAccountState) {
        this.variant = 1;
        this.expanded = expanded;
        this.items = items;
        this.visibleState = visibleState;
        this.onFilterChange = onFilterChange;
        this.listState = listState;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.accountsState = accountsState;
        this.filterState = filterState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onAction = onAction;
        this.noteState = noteState;
        this.onSelect = onSelect;
        this.accountSelectionState = accountSelectionState;
        this.selectedAccountState = selectedAccountState;
    }
}
