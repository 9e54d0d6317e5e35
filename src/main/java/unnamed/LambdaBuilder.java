/*
 * Builds many small Compose callbacks from one class: each instance stores a kind number and two
 * captured values, and invoke switches on that kind to decide both how to read its three arguments
 * and what to do. Most kinds are composable bodies that take a scope, a Composer and a
 * changed-flags integer. They either emit their UI or call skipToGroupEnd, and they rebuild
 * remembered callbacks only when their captured inputs change. Kinds 12 and the default are
 * measure callbacks that size and place one child. Kind 14 applies a typeface span to text, and
 * kind 15 builds a pointer-input modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import it.quarezo.denaro.R;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One three-argument callback type whose behaviour depends entirely on kind; the same instance
 * always takes the same branch because kind, first and second are final.
 */
public final class LambdaBuilder implements ComposableLambda3 {
    /**
     * Selects the switch branch in invoke: 0 to 15 map to their own cases, and any other value
     * falls through to the measure-and-place default.
     */
    public final int kind;
    /**
     * First captured value, cast in invoke to whatever type the chosen kind expects; a mismatch
     * between kind and the stored types surfaces as a ClassCastException there.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first.
     */
    public final Object second;

    /**
     * Stores the branch selector and both captured values without checking them; type agreement
     * with kind is only checked by the casts in invoke.
     */
    public LambdaBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind; the three arguments mean different things per branch, for example scope,
     * Composer and flags for composable kinds, or layout scope, measurable and Constraints for
     * measure kinds.
     */
    @Override
    public final Object invoke(Object scope, Object composerIn, Object flagsIn) {
        int kind = this.kind;
        // Starts as null on purpose; case 6 relies on this so that a missing date leaves text null
        // and selects the fallback label.
        String text = null;
        // Alignment-line map passed to layout by the measure branches (case 12 and the default),
        // which report no alignment lines.
        EmptyMapHolder noAlignmentLines = EmptyMapHolder.INSTANCE;
        int two = 2;
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // branch compares against it to decide whether to create and store a value.
        CategoryTypeParser empty = Defaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int one = 1;
        int zero = 0;
        switch (kind) {
            case 0: {
                ContentStyle style = (ContentStyle) first;
                ComposableContent content = (ComposableContent) second;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                // The low flag bit and the test against mask 17 go to shouldExecute; when it
                // answers false, the branch skips its group instead of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Makes style the current value of the content-style local for everything
                    // content emits.
                    Renderer.provideLocal(CompositionLocals.localContentStyle.provides(style), content, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Callback1 populate = (Callback1) first;
                ItemHost host = (ItemHost) second;
                StackScope stackScope = (StackScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The collector is remembered with no keys, so one instance lives for the
                    // whole lifetime of this group.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // The reused collector still holds the previous run's items, so it must be
                    // emptied before populate refills it, or entries would pile up on each
                    // recomposition.
                    collector.items.clear();
                    populate.invoke(collector);
                    collector.render(host, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                SelectedEntry entry = (SelectedEntry) first;
                Callback1 onAction = (Callback1) second;
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A null entry still opens and closes a replace group, just under a different
                    // key than the non-null path, so each branch keeps its own group key.
                    if (entry == null) {
                        composer.startReplaceGroup(-2055831678);
                        composer.endReplaceGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(-2055831677);
                    // Both checks are evaluated with the non-short-circuit | so each one records
                    // its comparison; the action is rebuilt when either the callback or the entry
                    // instance changes.
                    boolean invalid = composer.changed(onAction) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(onAction, entry, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ShapeStyle.button((Callback0) remembered, null, false, null, null, MatrixHelper.buttonContent, composer, 1572864, 62);
                    composer.endReplaceGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                SlotHolder holder = (SlotHolder) first;
                SlotParams params = (SlotParams) second;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Renders the held content with params and adds no group or remembered state
                    // of its own.
                    holder.content.render(params, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ItemModel item = (ItemModel) first;
                Callback0 onDismiss = (Callback0) second;
                DialogScope dialogScope = (DialogScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                // getClass is called only for its effect of throwing NullPointerException when the
                // scope is null.
                dialogScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ShapeStyle.itemContent(item, onDismiss, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Callback1 onSkip = (Callback1) first;
                String occurrenceKey = (String) second;
                StackScope stackScope = (StackScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                stackScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws the note string in the theme's note style above the action button.
                    ButtonHelper.text(StringResources.stringResource(R.string.recurring_occurrence_note, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeKeys.localTheme)).typography.noteStyle, composer, 0, 0, 131070);
                    // The skip action is keyed on both the callback and the occurrence key, so a
                    // different occurrence gets a new HashHolder bound to its own key.
                    boolean invalid = composer.changed(onSkip) | composer.changed(occurrenceKey);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new HashHolder(onSkip, occurrenceKey, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    MatrixHelper.filledButton((Callback0) remembered, null, false, null, null, null, HashUtils.actionContent, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                String label = (String) first;
                LocalDate localDate = (LocalDate) second;
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                rowScope.getClass();
                // When bits 6 carry no information about the scope yet, this records 4 if the row
                // scope changed and 2 if not; the later test then uses mask 19 so that the scope's
                // state counts.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : two;
                }
                // Example: flags 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so the
                // second argument is false; a changed scope gives 20, the test passes, and the
                // body runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A null date leaves text null so the next step falls back to the none string.
                    if (localDate != null) {
                        text = localDate.format(ExportUtils.dateFormatter);
                    }
                    if (text == null) {
                        text = FormatHelper.groupedString(composer, -533403818, R.string.none, composer, false);
                    } else {
                        composer.startReplaceGroup(-533404748);
                        composer.endReplaceGroup(false);
                    }
                    // Shows the label and value joined by ": ", for example a label and a
                    // formatted date, or the none string when there is no date; the text takes the
                    // row's weighted modifier.
                    ButtonHelper.text(label + ": " + text, rowScope.weighted(true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    IconBox.icon(IconResources.painterResource(R.drawable.ms_calendar_month, composer), label, null, 0L, composer, 8, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Callback1 onSelect = (Callback1) first;
                MutableValue expanded = (MutableValue) second;
                StackScope stackScope = (StackScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                stackScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits one dropdown item per StatementDateRange entry; each pass reads its own
                    // remembered slot, so the entry order must stay the same between runs.
                    for (StatementDateRange rangeType : (Iterable<StatementDateRange>) StatementDateRange.entries) {
                        ComposableContent itemLabel = MatrixHelper.composableLambda(1371611448, new Text(19, rangeType), composer);
                        // Keying on the ordinal makes each item's ScreenAction rebuild only when
                        // the selection callback changes or a different range type lands in that
                        // position.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(rangeType.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenAction(onSelect, rangeType, expanded, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        DropdownItems.dropdownItem(itemLabel, (Callback0) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                ExportParams params = (ExportParams) first;
                MutableValue exportState = (MutableValue) second;
                StackScope stackScope = (StackScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                stackScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Lays out the export options in order: title, layout selector, columns
                    // switch, per-column toggles, then a warning when no money column is chosen.
                    String layoutTitle = StringResources.stringResource(R.string.statement_layout, composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FlowState titleModifier = PaddingHelper.padding(modifier, 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    CompositionLocal themeKey = ThemeKeys.localTheme;
                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.sectionStyle;
                    ButtonHelper.text(layoutTitle, titleModifier, ((ThemeValues) composer.consume(themeKey)).colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    StatementLayout layout = ((ExportStatement) exportState.getValue()).layout;
                    boolean layoutRefChanged = composer.changedInstance(params);
                    Object selectLayout = composer.rememberedValue();
                    if (layoutRefChanged || selectLayout == empty) {
                        // Method reference to params.selectLayout, rebuilt only when params
                        // becomes a different instance.
                        MethodRef1 layoutRef = new MethodRef1(1, params, ExportParams.class, "selectLayout", "selectLayout(Lit/example/denaro/data/export/StatementLayout;)V", 0, 3);
                        composer.updateRememberedValue(layoutRef);
                        selectLayout = layoutRef;
                    }
                    ExportUtils.layoutSelector(layout, (Callback1) (LambdaHolder) selectLayout, composer, 0);
                    String columnsTitle = StringResources.stringResource(R.string.statement_columns, composer);
                    Iterable<StatementColumn> requiredColumns = (Iterable<StatementColumn>) TransferTypes.nonAccountTypes;
                    boolean allColumns = true;
                    // The switch reads as on only when every column in TransferTypes.nonAccountTypes is in
                    // the statement's selected columns; an empty required collection counts as all
                    // selected.
                    if (!(requiredColumns instanceof Collection) || !((Collection) requiredColumns).isEmpty()) {
                        Iterator<StatementColumn> iterator = requiredColumns.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            StatementColumn column = iterator.next();
                            if (!((ExportStatement) exportState.getValue()).columns.contains(column)) {
                                allColumns = false;
                                break;
                            }
                        } while (true);
                    } else {
                        allColumns = true;
                    }
                    // every required column is selected; the account column must also be settled
                    if (allColumns) {
                        // With more than one account, the account column must also be enabled.
                        // Example: all required columns selected, three accounts and accountColumn
                        // false gives false; a single account gives true whatever accountColumn
                        // is.
                        if (((ExportStatement) exportState.getValue()).accounts.size() <= 1 || ((ExportStatement) exportState.getValue()).accountColumn) {
                            allColumns = true;
                        } else {
                            allColumns = false;
                        }
                    }
                    String allColumnsLabel = StringResources.stringResource(R.string.statement_all_columns, composer);
                    // The toggle-all action captures both params and the export state holder and
                    // is rebuilt when either changes.
                    boolean toggleAllInvalid = composer.changedInstance(params) | composer.changed(exportState);
                    Object toggleAll = composer.rememberedValue();
                    if (toggleAllInvalid || toggleAll == empty) {
                        toggleAll = new ExportAction(params, exportState, 1);
                        composer.updateRememberedValue(toggleAll);
                    }
                    ExportUtils.columnsSwitch(columnsTitle, allColumns, allColumnsLabel, (Callback0) toggleAll, PaddingHelper.padding(modifier, 0.0f, 18.0f, 0.0f, 4.0f, 5), composer, 24576, 0);
                    // Snapshots the multiple-accounts flag, the account-column flag and the
                    // selected set before building the per-column toggles.
                    boolean multipleAccounts = ((ExportStatement) exportState.getValue()).accounts.size() > 1;
                    boolean accountColumn = ((ExportStatement) exportState.getValue()).accountColumn;
                    Set columns = ((ExportStatement) exportState.getValue()).columns;
                    boolean accountRefChanged = composer.changedInstance(params);
                    Object setAccountColumn = composer.rememberedValue();
                    if (accountRefChanged || setAccountColumn == empty) {
                        MethodRef1 accountRef = new MethodRef1(1, params, ExportParams.class, "setAccountColumn", "setAccountColumn(Z)V", 0, 4);
                        composer.updateRememberedValue(accountRef);
                        setAccountColumn = accountRef;
                    }
                    Callback1 onAccountColumn = (Callback1) (LambdaHolder) setAccountColumn;
                    boolean toggleRefChanged = composer.changedInstance(params);
                    Object toggleColumn = composer.rememberedValue();
                    if (toggleRefChanged || toggleColumn == empty) {
                        // Two-argument method reference to params.toggleColumn, taking the column
                        // and its new on/off state.
                        MethodRef2 toggleRef = new MethodRef2(2, params, ExportParams.class, "toggleColumn", "toggleColumn(Lit/example/denaro/data/export/StatementColumn;Z)V", 0, 2);
                        composer.updateRememberedValue(toggleRef);
                        toggleColumn = toggleRef;
                    }
                    ExportUtils.columnToggles(multipleAccounts, accountColumn, columns, onAccountColumn, (ComposableFunction) (LambdaHolder) toggleColumn, composer, 0);
                    // The warning appears only when neither CREDIT nor DEBIT is selected; choosing
                    // either one removes it, and an empty group under a different key fills its
                    // place.
                    if (!((ExportStatement) exportState.getValue()).columns.contains(StatementColumn.CREDIT) && !((ExportStatement) exportState.getValue()).columns.contains(StatementColumn.DEBIT)) {
                        composer.startReplaceGroup(73541741);
                        String warning = StringResources.stringResource(R.string.statement_need_money_column, composer);
                        FlowState warningModifier = PaddingHelper.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        CompositionLocal warningThemeKey = ThemeKeys.localTheme;
                        TextStyle warningStyle = ((ThemeValues) composer.consume(warningThemeKey)).typography.hintStyle;
                        ButtonHelper.text(warning, warningModifier, ((ThemeValues) composer.consume(warningThemeKey)).colors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 48, 0, 131064);
                        composer.endReplaceGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(73857507);
                    composer.endReplaceGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                List<FabMenuAction> actions = (List) first;
                MutableValue menuExpanded = (MutableValue) second;
                FabMenuScope menuScope = (FabMenuScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                menuScope.getClass();
                // Same scope-state encoding as case 6, except that when bit 8 is set the scope is
                // compared by instance instead of with changed.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : two;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Builds one menu item per action in list order; colours are read from the
                    // theme on every pass.
                    for (FabMenuAction fabAction : actions) {
                        CompositionLocal themeKey = ThemeKeys.localTheme;
                        long containerColor = ((ThemeValues) composer.consume(themeKey)).colors.containerColor;
                        long contentColor = ((ThemeValues) composer.consume(themeKey)).colors.contentColor;
                        // The close-and-run callback captures both the action and the expanded
                        // state, so it is rebuilt when either of them changes.
                        boolean invalid = composer.changed(menuExpanded) | composer.changed(fabAction);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionCallback(27, fabAction, menuExpanded);
                            composer.updateRememberedValue(remembered);
                        }
                        // Passes the scope's changed bits (flags & 14) through to the menu item
                        // alongside the fixed bits, and builds two composable lambdas, variants 0
                        // and 1, from the same action.
                        ShapeStyle.fabMenuItem(menuScope, (Callback0) remembered, MatrixHelper.composableLambda(-1758380937, new ItemAction(fabAction, 0), composer), MatrixHelper.composableLambda(1487214358, new ItemAction(fabAction, 1), composer), null, containerColor, contentColor, composer, (flags & 14) | 0xd80);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                TotalsSource totalsSource = (TotalsSource) first;
                ObservableValue filterState = (MutableValue) second;
                PageScope pageScope = (PageScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                pageScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : zero != 0)) {
                    // Keeps, in their original iteration order, only the primary totals whose key
                    // matches selectedKey under ComposeUtils.areEqual; the filter state is read
                    // again for every entry.
                    Map primaryTotals = ((AccountFilterState) filterState.getValue()).primaryTotals;
                    LinkedHashMap filteredPrimary = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) primaryTotals.entrySet()) {
                        if (ComposeUtils.areEqual((String) entry.getKey(), ((AccountFilterState) filterState.getValue()).selectedKey)) {
                            filteredPrimary.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Applies the same key filter to the secondary totals, so both tables show
                    // only the selected key.
                    Map secondaryTotals = ((AccountFilterState) filterState.getValue()).secondaryTotals;
                    LinkedHashMap filteredSecondary = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) secondaryTotals.entrySet()) {
                        if (ComposeUtils.areEqual((String) entry.getKey(), ((AccountFilterState) filterState.getValue()).selectedKey)) {
                            filteredSecondary.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The table gets the two filtered maps, the unfiltered summary and
                    // totalsSource's current value at this moment.
                    Coroutines.totalsTable(filteredPrimary, filteredSecondary, ((AccountFilterState) filterState.getValue()).summary, totalsSource.current(), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                InputState inputState = (InputState) first;
                ObservableValue filterState = (MutableValue) second;
                PageScope pageScope = (PageScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                pageScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AccountFilterState value = (AccountFilterState) filterState.getValue();
                    // Each of the four callbacks has its own remembered slot keyed on the
                    // inputState instance, so all of them are rebuilt together when a new
                    // InputState arrives.
                    boolean firstChanged = composer.changedInstance(inputState);
                    Object firstHandler = composer.rememberedValue();
                    if (firstChanged || firstHandler == empty) {
                        // The two submit handlers differ only in their mode argument, 0 for the
                        // first and 1 for the second.
                        firstHandler = new InputSubmitHandler(inputState, 0);
                        composer.updateRememberedValue(firstHandler);
                    }
                    Callback1 onFirst = (Callback1) firstHandler;
                    boolean secondChanged = composer.changedInstance(inputState);
                    Object secondHandler = composer.rememberedValue();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new InputSubmitHandler(inputState, 1);
                        composer.updateRememberedValue(secondHandler);
                    }
                    Callback1 onSecond = (Callback1) secondHandler;
                    boolean previousChanged = composer.changedInstance(inputState);
                    Object previousMonth = composer.rememberedValue();
                    if (previousChanged || previousMonth == empty) {
                        MethodRef0 previousRef = new MethodRef0(0, inputState, InputState.class, "previousMonth", "previousMonth()V", 0, 17);
                        composer.updateRememberedValue(previousRef);
                        previousMonth = previousRef;
                    }
                    Callback0 onPrevious = (Callback0) (LambdaHolder) previousMonth;
                    boolean nextChanged = composer.changedInstance(inputState);
                    Object nextMonth = composer.rememberedValue();
                    if (nextChanged || nextMonth == empty) {
                        MethodRef0 nextRef = new MethodRef0(0, inputState, InputState.class, "nextMonth", "nextMonth()V", 0, 18);
                        composer.updateRememberedValue(nextRef);
                        nextMonth = nextRef;
                    }
                    ComposeUtils.monthOverview(value, onFirst, onSecond, onPrevious, (Callback0) (LambdaHolder) nextMonth, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ObservableValue progress = (MutableValue) first;
                FabMenuScope menuScope = (FabMenuScope) second;
                LayoutScope layoutScope = (LayoutScope) scope;
                // Measures the child with the given constraints and then scales only its width;
                // the height is kept as measured.
                pw2 placeable = ((MeasurePolicyScope) composerIn).measure(((LayoutConstraints) flagsIn).value);
                float width = placeable.width;
                Animatable animated = (Animatable) progress.getValue();
                // A null animatable counts as progress 0, and negative progress is raised to 0
                // before it is multiplied. Example: width 200 and progress 0.25 give 50; progress
                // -0.3 gives 0.
                int scaledWidth = Coroutines.roundToInt(Math.max(animated != null ? ((Number) animated.currentValue()).floatValue() : 0.0F, 0.0F) * width);
                // Reports the scaled width and the original height; placement is handed to
                // LayoutModifier together with the menu scope, the measured child and the scaled
                // width.
                return layoutScope.layout(scaledWidth, placeable.height, noAlignmentLines, new LayoutModifier(menuScope, placeable, scaledWidth, layoutScope));
            }
            case 13: {
                CategoryValue arrangement = (CategoryValue) first;
                ComposableFunction content = (ComposableFunction) second;
                StackScope stackScope = (StackScope) scope;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                // Records whether the column scope changed in the same 4/2 encoding so the mask 19
                // test takes it into account.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(stackScope) ? 4 : two;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    CategoryTypeParser centered = HashUtils.center;
                    // leading spacer when centered or aligned to the end
                    if (!(ComposeUtils.areEqual(arrangement, centered) || ComposeUtils.areEqual(arrangement, HashUtils.end))) {
                        composer.startReplaceGroup(-1061867715);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1061932102);
                        ObjectUtilsCompose.spacer(composer, StackScope.spacerModifier(stackScope));
                        composer.endReplaceGroup(false);
                    }
                    // The content sits between the optional leading and trailing spacers, so its
                    // position follows from which spacers were emitted.
                    content.invoke(composer, 0);
                    // trailing spacer only when centered
                    if (ComposeUtils.areEqual(arrangement, centered)) {
                        composer.startReplaceGroup(-1061769414);
                        ObjectUtilsCompose.spacer(composer, StackScope.spacerModifier(stackScope));
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1061705027);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Spannable spannable = (Spannable) first;
                FontHolder fontHolder = (FontHolder) second;
                TextParams textParams = (TextParams) scope;
                int start = (Integer) composerIn;
                int end = (Integer) flagsIn;
                FontFamily family = textParams.fontFamily;
                FontWeight requestedWeight = textParams.fontWeight;
                // Missing attributes take defaults before resolving: weight NORMAL, style value 0
                // and synthesis value 65535.
                FontWeight weight = requestedWeight == null ? FontWeight.NORMAL : requestedWeight;
                FontStyle fontStyle = textParams.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : zero;
                FontSynthesis synthesis = textParams.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontState fontState = (FontState) fontHolder.state;
                TypefaceResult result = ((FontResolver) fontState.resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A TypefaceResult supplies its value directly. Otherwise the result is pushed
                // onto fontState.typefaceCache ahead of the previous entry, and that new cache's
                // typeface is used.
                if (result instanceof TypefaceResult) {
                    Object resolved = result.value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    TypefaceCache previous = fontState.typefaceCache;
                    fontState.typefaceCache = new TypefaceCache(result, previous);
                    Object cached = fontState.typefaceCache.typeface;
                    cached.getClass();
                    typeface = (Typeface) cached;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take on this typeface.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            case 15: {
                GestureListener listener = (GestureListener) first;
                InteractionKey interactionKey = (InteractionKey) second;
                FlowState modifierIn = (FlowState) scope;
                Composer composer = (Composer) composerIn;
                ((Integer) flagsIn).getClass();
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                // The coroutine-style task scope and the active-state holder are remembered
                // without keys, so both survive for as long as this group lives.
                if (rememberedScope == empty) {
                    rememberedScope = EffectHelpers.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                TaskScope taskScope = (TaskScope) rememberedScope;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    rememberedHolder = StateHelpers.mutableValueOf(null);
                    composer.updateRememberedValue(rememberedHolder);
                }
                MutableValue activeState = (MutableValue) rememberedHolder;
                // Passes the listener through rememberUpdated so the gesture handler reads it
                // through currentListener rather than capturing the raw listener.
                MutableValue currentListener = StateHelpers.rememberUpdated(listener, composer);
                boolean keyChanged = composer.changed(interactionKey);
                Object disposeEffect = composer.rememberedValue();
                // The disposal callback is keyed on the interaction key; a new key gives a new
                // DisposeHandler over the same active-state holder.
                if (keyChanged || disposeEffect == empty) {
                    disposeEffect = new DisposeHandler(20, activeState, interactionKey);
                    composer.updateRememberedValue(disposeEffect);
                }
                EffectHelpers.disposableEffect(interactionKey, (Callback1) disposeEffect, composer);
                // The pointer handler is rebuilt when the task scope instance, the key or the
                // listener holder changes.
                boolean handlerInvalid = composer.changedInstance(taskScope) | composer.changed(interactionKey) | composer.changed(currentListener);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerInvalid || rememberedHandler == empty) {
                    rememberedHandler = new GestureHandler(taskScope, activeState, interactionKey, currentListener);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // The returned modifier is built on EmptyModifier with the interaction key as its
                // pointer-input key, and that modifier is what this branch returns.
                FlowState pointerModifier = PointerInput.pointerInput(EmptyModifier.INSTANCE, interactionKey, handler);
                composer.endReplaceGroup(false);
                return pointerModifier;
            }
            default: {
                SizeMapper sizeMapper = (SizeMapper) first;
                Callback0 sizeSource = (Callback0) second;
                LayoutScope layoutScope = (LayoutScope) scope;
                MeasurePolicyScope measurable = (MeasurePolicyScope) composerIn;
                LayoutConstraints constraints = (LayoutConstraints) flagsIn;
                // The side length comes from mapping sizeSource's current value through sizeMapper
                // and rounding to pixels, and the same value is used for both width and height.
                int size = layoutScope.roundToPx(((SizeHolder) sizeMapper.map(sizeSource.invoke())).value);
                // The combined test is zero exactly when size is negative, so a negative size is
                // reported through illegalArgument before any measuring happens.
                if (((size >= 0 ? 1 : 0) & (size < 0 ? 0 : one)) == 0) {
                    Checks.illegalArgument("width and height must be >= 0");
                }
                // Fixed constraints force the child to exactly size by size, and the layout
                // reports the same square. Example: a size of 48 px measures and lays out a 48 by
                // 48 child.
                pw2 placeable = measurable.measure(ConstraintsFactory.fixed(size, size, size, size));
                return layoutScope.layout(size, size, noAlignmentLines, new DispatchLambda(placeable, 18));
            }
        }
    }
}
